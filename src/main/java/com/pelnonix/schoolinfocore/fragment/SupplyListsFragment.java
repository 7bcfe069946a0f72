/*
 * Fragment with a single empty callback that accepts a ShoppingCartClickedEvent instance.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

public class SupplyListsFragment extends Fragment {

    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }
}
