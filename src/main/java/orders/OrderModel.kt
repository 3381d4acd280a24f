package orders

import androidx.lifecycle.ViewModel
import app.config.OrderRepo
import app.config.UserSessionManager

/**
 * A view model of one order, built for its id through its assisted factory (PredicateFunction's default kind)
 * with the order and user repositories. Nothing reads more of it.
 */
class OrderModel(
    val orderId: Int,
    val orderRepo: OrderRepo,
    val userRepo: UserSessionManager,
) : ViewModel()
