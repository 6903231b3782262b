/*
 * Robolectric tests that bind Transaction, TransactionDetail or Shop objects to the order and
 * transaction layouts and compare the shown text. full builds one transaction with every figure.
 * FIGURES lists field names and expected texts in pairs, and assertShows reads each named public
 * field by reflection. assertMissing checks the dash texts and hidden rows after an empty or null
 * transaction. shows walks the view tree for text in views that have no binding field.
 */
package com.briralor.yourshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.briralor.yourshop.R;
import com.briralor.yourshop.models.Shop;
import com.briralor.yourshop.models.Transaction;
import com.briralor.yourshop.models.TransactionDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Orders and transactions show their number, amounts, tax and shipping figures, addresses and
 * item lines as the bindings compute them.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionBindingTest {

    /** What the detail, call and dialog layouts show for a full transaction, by binding field. */
    private static final String[] FIGURES = {
            "valueAmount", "3", "valueStatus", "$30.00", "valueDiscount", "1.00",
            "valueCouponDiscount", "2.00", "subTotalValue", "$25.00", "taxText", "Tax (10%)",
            "taxValue", "$2.50", "shippingTaxText", "Shipping tax (5%)", "shippingTaxValue", "$0.20",
            "shippingCostValue", "$4.00", "packageChargeValue", "$0.50", "totalValue", "$30.00",
            "sPhoneValue", "555-2", "sEmailValue", "ship@x.org", "sAddressValue", "Flat 2",
            "bPhoneValue", "555-1", "bEmailValue", "bill@x.org", "bAddressValue", "1 Bill St"};

    /** What they show for a transaction with no figures: "-" for each missing one. */
    private static final String[] DASHES = {
            "valueDiscount", "-", "valueCouponDiscount", "-", "taxText", "Tax (-%)"};

    /** The fields hidden when the item count or the currency symbol is missing. */
    private static final String[] HIDDEN = {
            "valueAmount", "valueStatus", "subTotalValue", "totalValue", "shippingCostValue"};

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        // AppTheme is applied before the inflater is taken, so every layout below inflates against
        // it.
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void orderItemShowsNumberAndAmount() {
        OrderItemBinding binding = OrderItemBinding.inflate(inflater);
        binding.setTransaction(full());
        binding.executePendingBindings();

        assertTrue(shows(binding.getRoot(), "Order no. T-42"));
        // In order_item, valueAmount holds the amount, $30.00. In the detail layouts the same
        // field name shows the item count 3.
        assertEquals("$30.00", binding.valueAmount.getText().toString());
    }

    @Test
    public void transactionItemShowsProductLineAndBalance() {
        ProfileTransactionItemBinding binding = ProfileTransactionItemBinding.inflate(inflater);
        TransactionDetail prod = new TransactionDetail();
        prod.setProduct_name("Tea");
        prod.setQty("2");
        prod.setPrice("9.99");
        prod.setDiscount_amount("1.00");
        // The currency comes from the product line, not the transaction, which sets only its
        // balance.
        prod.setCurrency_symbol("€");
        Transaction tran = new Transaction();
        tran.setBalance_amount("18.98");
        binding.setTran(tran);
        binding.setProd(prod);
        binding.executePendingBindings();

        assertTrue(shows(binding.getRoot(), "Tea"));
        assertEquals("2", binding.valueQty.getText().toString());
        // Price and discount are strings, 9.99 and 1.00, shown as given after the line's symbol €.
        assertEquals("€9.99", binding.valuePrice.getText().toString());
        assertEquals("€1.00", binding.valueDiscount.getText().toString());
        // The balance takes the transaction's amount with the product line's currency.
        assertEquals("€18.98", binding.valueBalance.getText().toString());
    }

    @Test
    public void transactionDetailShowsFiguresLoadingAndPending() {
        ProfileTransactionDetailBinding binding = ProfileTransactionDetailBinding.inflate(inflater);
        binding.setTransaction(full());
        // Both flags start true with a full transaction, and all three change together below, so
        // each visibility is checked in both states.
        binding.setIsLoading(true);
        binding.setIsFromPending(true);
        binding.executePendingBindings();

        assertTrue(shows(binding.getRoot(), "Order no. T-42"));
        // The customer line prefixes the contact name with Order of, while sNameValue shows the
        // name bare.
        assertEquals("Order of Ann", binding.customerName.getText().toString());
        assertEquals("Ann", binding.sNameValue.getText().toString());
        assertShows(binding, FIGURES);
        assertEquals(View.VISIBLE, binding.pb.getVisibility());
        // The parent of the call and accept row follows isFromPending, shown when true and GONE
        // when false, while spinnerLayout does the opposite.
        assertEquals(View.VISIBLE, ((View) binding.callAcceptLayout.getParent()).getVisibility());
        assertEquals(View.GONE, binding.spinnerLayout.getVisibility());

        binding.setTransaction(new Transaction());
        binding.setIsLoading(false);
        binding.setIsFromPending(false);
        binding.executePendingBindings();

        // An empty Transaction, with none of full's fields set, must give the dashes and the
        // hidden rows.
        assertMissing(binding);
        assertEquals(View.GONE, binding.pb.getVisibility());
        assertEquals(View.GONE, ((View) binding.callAcceptLayout.getParent()).getVisibility());
        assertEquals(View.VISIBLE, binding.spinnerLayout.getVisibility());
    }

    @Test
    public void callScreenShowsFiguresAndDashes() {
        ActivityCallNewDesignBinding binding = ActivityCallNewDesignBinding.inflate(inflater);
        binding.setTransaction(full());
        binding.executePendingBindings();

        assertTrue(shows(binding.getRoot(), "Order no. T-42"));
        assertShows(binding, FIGURES);
        // sAddressValueMap shows shipping address 1, 1 Ship St, while sAddressValue in FIGURES
        // shows address 2, Flat 2.
        assertEquals("1 Ship St", binding.sAddressValueMap.getText().toString());

        binding.setTransaction(new Transaction());
        binding.executePendingBindings();
        assertMissing(binding);
    }

    @Test
    public void callDialogShowsFiguresAndDashes() {
        DialogViewMoreCallBinding binding = DialogViewMoreCallBinding.inflate(inflater);
        binding.setTransaction(full());
        binding.executePendingBindings();

        assertTrue(shows(binding.getRoot(), "Order no. T-42"));
        assertShows(binding, FIGURES);
        assertEquals("1 Ship St", binding.sAddressValueMap.getText().toString());

        // The dialog gets a null transaction instead of an empty one and must give the same dashes
        // and hidden rows.
        binding.setTransaction(null);
        binding.executePendingBindings();
        assertMissing(binding);
    }

    @Test
    public void shopOrderItemShowsShopNameAndAddress() {
        ShopOrdersItemNewDesignBinding binding = ShopOrdersItemNewDesignBinding.inflate(inflater);
        Shop shop = new Shop();
        shop.setName("Corner Shop");
        shop.setAddress1("2 Main St");
        binding.setShop(shop);
        binding.executePendingBindings();

        assertTrue(shows(binding.getRoot(), "Corner Shop"));
        assertTrue(shows(binding.getRoot(), "2 Main St"));
    }

    /** A transaction with every figure the screens show. */
    private static Transaction full() {
        // Figures are strings. The tax 10 and shipping tax 5 become Tax (10%) and Shipping tax
        // (5%), the shown amounts gain the $ prefix, and the two discounts 1.00 and 2.00 show
        // without it.
        Transaction t = new Transaction();
        t.setTrans_code("T-42");
        t.setContact_name("Ann");
        t.setCurrency_symbol("$");
        t.setTotal_item_count("3");
        t.setTotal_item_amount("30.00");
        t.setSub_total_amount("25.00");
        t.setDiscount_amount("1.00");
        t.setCoupon_discount_amount("2.00");
        t.setTax_percent("10");
        t.setTax_amount("2.50");
        t.setShipping_tax_percent("5");
        t.setShipping_tax_amount("0.20");
        t.setShipping_amount("4.00");
        t.setPackage_charges("0.50");
        t.setBilling_phone("555-1");
        t.setBilling_email("bill@x.org");
        t.setBilling_address_1("1 Bill St");
        t.setShipping_phone("555-2");
        t.setShipping_email("ship@x.org");
        t.setShipping_address_1("1 Ship St");
        t.setShipping_address_2("Flat 2");
        return t;
    }

    /** Each named field of the binding shows the text that follows its name. */
    private static void assertShows(ViewDataBinding binding, String... fieldsAndTexts) {
        // Entries are read two at a time, the name at i and its text at i + 1. The name doubles as
        // the assertion message, so a failure names the view.
        for (int i = 0; i < fieldsAndTexts.length; i += 2) {
            assertEquals(fieldsAndTexts[i], fieldsAndTexts[i + 1],
                    view(binding, fieldsAndTexts[i]).getText().toString());
        }
    }

    /** The missing figures show "-" and their hidden rows are gone. */
    private static void assertMissing(ViewDataBinding binding) {
        // Only three fields are checked for dashes. The five HIDDEN fields are checked for GONE
        // instead of for their text.
        assertShows(binding, DASHES);
        for (String field : HIDDEN) {
            assertEquals(field, View.GONE, view(binding, field).getVisibility());
        }
    }

    /**
     * getField finds only public fields. A missing name becomes an AssertionError naming the
     * field, and a view that is not a TextView fails the cast.
     */
    private static TextView view(ViewDataBinding binding, String field) {
        try {
            return (TextView) binding.getClass().getField(field).get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(field, e);
        }
    }

    /** Whether a text view under root shows exactly this text (for views the bindings keep private). */
    private static boolean shows(View root, String text) {
        // The whole text must be equal. A TextView is not a ViewGroup, so a text view that does
        // not match ends its branch.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        // Children are searched depth-first in order, returning at the first match. Visibility is
        // not checked, so hidden views count too.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
