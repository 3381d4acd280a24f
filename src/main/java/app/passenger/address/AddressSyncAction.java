/*
 * Zero-argument callback that opens the address editor for one address, using the view model's
 * default region id. The region is looked up each time get runs, not at construction, so it
 * reflects the region repository's state at call time.
 */
package app.passenger.address;

import android.content.Context;

import app.config.AddressInfo;

import app.functional.Supplier;

import kotlin.jvm.internal.Lambda;

import app.address.AddressUiActions;

import kotlin.Unit;

public final class AddressSyncAction extends Lambda implements Supplier {
    public final int kind;
    public final Context context;
    public final AddressInfo repository;
    public final AddressManagerViewModel viewModel;

    public AddressSyncAction(Context context, AddressInfo addressInfo, AddressManagerViewModel addressManagerViewModel, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.repository = addressInfo;
        this.viewModel = addressManagerViewModel;
    }


        @Override
        public final Object get() {
            // Every kind value takes the same path: read the default region id, then open the
            // editor with the stored context and address.
            switch (this.kind) {
                case 0:
                    int defaultRegionId = this.viewModel.getDefaultRegionId();
                    AddressUiActions.openAddressEditor(this.context, this.repository, defaultRegionId);
                    return Unit.INSTANCE;
                default:
                    int defaultRegionId2 = this.viewModel.getDefaultRegionId();
                    AddressUiActions.openAddressEditor(this.context, this.repository, defaultRegionId2);
                    return Unit.INSTANCE;
            }
        }
    }
