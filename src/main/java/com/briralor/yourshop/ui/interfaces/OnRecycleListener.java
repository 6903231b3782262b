package com.briralor.yourshop.ui.interfaces;

import com.briralor.yourshop.models.RecycleItem;

/**
 * Told when a row of an item list is tapped.
 */
public interface OnRecycleListener {

    /**
     * Receives the tapped row's item along with its position.
     */
    void onItemClick(RecycleItem item, int position);
}
