package com.briralor.yourshop.ui.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The view model that f_profile and f_orders_a take as a variable; they call nothing on it.
 */
public class TransactionViewModel extends ViewModel {
}
