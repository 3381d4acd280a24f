package app.order2;

/**
 * The DAO of the t_message table. The code names it only among the database's DAO classes and calls none of
 * its queries.
 */
public interface MessageDao {
}
