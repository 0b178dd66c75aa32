/*
 * Robolectric tests for the generated view binding classes, run under the app's theme. Each layout
 * is inflated, and reflection checks that every public field holds the view with the matching
 * resource entry name and declared type. Further tests check that bind names a missing view and
 * rejects a root of the wrong class, and that inflate attaches to a parent only on request. Other
 * tests lay out screens in a fixed window and check that key views keep a size and stay inside the
 * root, that password fields mask input and that chips select singly. Reflective helpers let the
 * loop tests treat every class in BINDINGS alike, and setUp supplies a fresh inflater before each
 * test.
 */
package com.example.kasirumkm2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.kasirumkm2.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated from an Activity's LayoutInflater, under the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The prefix every missing-view message must start with; tests append a field name. This works
   * because assertBinds checks that field names equal resource entry names.
   */
  private static final String MISSING = "Missing required view with ID: com.example.kasirumkm2:id/";
  /**
   * Loop tests cover only the classes listed here, so a new binding class must be added to be
   * covered. The per-layout tests below are separate and name each class directly.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityBackupBinding.class, ActivityChatBinding.class, ActivityMainBinding.class,
      ActivityOnboardingBinding.class, ActivityPaymentBinding.class, ActivityPosBinding.class,
      ActivityPosPlaceholderBinding.class, ActivityProductBulkBinding.class,
      ActivityProductDetailBinding.class, ActivityProductFormBinding.class,
      ActivityProductImportBinding.class, ActivityProductListBinding.class,
      ActivityProductListPlaceholderBinding.class, ActivityProfileBinding.class,
      ActivityRegisterBinding.class, ActivitySalesHistoryBinding.class, DialogAirinBinding.class,
      DialogProductQuickAddBinding.class, DialogVoidPasswordBinding.class,
      DialogVoidReasonBinding.class, FragmentHomeBinding.class, FragmentReportBinding.class,
      FragmentSettingsBinding.class, ItemChatAiBinding.class, ItemChatDevLinksBinding.class,
      ItemChatLoadingBinding.class, ItemChatUserBinding.class, ItemCheckoutSummaryBinding.class,
      ItemCompanyBinding.class, ItemCustomerBinding.class, ItemImportErrorBinding.class,
      ItemOnboardingSlideBinding.class, ItemPosCartSheetBinding.class, ItemPosProductBinding.class,
      ItemPrinterDeviceBinding.class, ItemProductBinding.class, ItemProductBulkRowBinding.class,
      ItemRecentSaleBinding.class, ItemStockBinding.class, ItemStockBulkInRowBinding.class,
      ItemStockMutationBinding.class, ItemSubscriptionPlanBinding.class, ItemUserBinding.class,
      LayoutPosCartSheetBinding.class, LayoutPrinterPickerBinding.class,
      LayoutSaleDetailSheetBinding.class, LayoutStockAdjustmentSheetBinding.class
  };

  /**
   * Replaced before every test, so no view or inflater state carries over between tests.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its start-up calls, and its inflater's context is the
    // activity, so every view in these tests is created from that context.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /** getRoot() is of its declared class, and each public field holds the view of its own id. */
  private static void assertBinds(ViewBinding binding) throws ReflectiveOperationException {
    View root = binding.getRoot();
    // Uses the return type that the binding class declares for getRoot, not View, so a root of the
    // wrong layout class fails here.
    assertTrue(binding.getClass().getMethod("getRoot").getReturnType().isInstance(root));
    Resources resources = root.getResources();
    // getFields returns only public fields, which is where bindings expose their views; a non-View
    // public field would fail the cast below.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // If the view has no id entry, getResourceEntryName throws rather than failing the
      // assertion, so the test still fails.
      assertEquals(field.getName(), resources.getResourceEntryName(view.getId()));
      // The field name is the failure message, so a report names the field whose declared type
      // does not match the inflated view.
      assertTrue(field.getName(), field.getType().isInstance(view));
    }
  }

  /**
   * Invokes a static factory by reflection with a null receiver. getMethod needs the exact
   * parameter types, which is why inflate passes boolean.class rather than Boolean.class.
   */
  private static ViewBinding call(Class<?> binding, String name, Class<?>[] types, Object... args)
      throws Throwable {
    try {
      return (ViewBinding) binding.getMethod(name, types).invoke(null, args);
    } catch (InvocationTargetException e) {
      // Rethrows the factory's own exception, so assertThrows sees NullPointerException or
      // ClassCastException instead of the reflective wrapper.
      throw e.getCause();
    }
  }

  private static ViewBinding bind(Class<?> binding, View root) throws Throwable {
    return call(binding, "bind", new Class<?>[] {View.class}, root);
  }

  /**
   * A null parent is allowed here only with attach false; the tests that attach pass a real
   * FrameLayout.
   */
  private ViewBinding inflate(Class<?> binding, FrameLayout parent, boolean attach)
      throws Throwable {
    Class<?>[] types = {LayoutInflater.class, ViewGroup.class, boolean.class};
    return call(binding, "inflate", types, inflater, parent, attach);
  }

  /** Lays the root out as a window 1080 px wide and at most 1920 px high does. */
  private static void layOut(View root) {
    // Width is fixed at 1080 but height is only capped at 1920, so a short layout measures shorter
    // than the window and the root's own height is the limit used below.
    root.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(1920, MeasureSpec.AT_MOST));
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
  }

  /** Each view, once the root is laid out, has a size and lies inside the root. */
  private static void assertOnScreen(View root, View... views) {
    layOut(root);
    for (View view : views) {
      // Adds getTop of the view and each ancestor up to the root, giving the view's offset from
      // the root's top; for example, 40 inside a parent at 600 gives 640. The view must be a
      // descendant of root for the walk to end there.
      int top = 0;
      for (View inner = view; inner != root; inner = (View) inner.getParent()) {
        top += inner.getTop();
      }
      String name = root.getResources().getResourceEntryName(view.getId());
      // A zero width or height means the view collapsed or was squeezed out, which counts as
      // failing even if its position fits.
      assertTrue(name, view.getWidth() > 0 && view.getHeight() > 0);
      // The bottom edge must not pass the root's bottom; with a root 1920 high, a view at 1880
      // that is 48 high ends at 1928 and fails.
      assertTrue(name, top + view.getHeight() <= root.getHeight());
    }
  }

  /** A list of count rows, each the root of the binding that row makes for its parent. */
  private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows(int count,
      Function<ViewGroup, ViewBinding> row) {
    return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty subclass; each row is the root of a binding that
        // the function inflates for the given parent.
        return new RecyclerView.ViewHolder(row.apply(parent).getRoot()) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

      @Override
      public int getItemCount() {
        return count;
      }
    };
  }

  /** Gives the list more rows than a screen holds. */
  private static void fill(RecyclerView list, Function<ViewGroup, ViewBinding> row) {
    // Without a layout manager a RecyclerView lays out no rows, so the list would take no height
    // and the check would prove nothing.
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    // One hundred rows overflow any 1920 px window, so the list asks for all the room it can get;
    // views after it must still fit.
    list.setAdapter(rows(100, row));
  }

  @Test
  public void activityBackup() throws Exception {
    assertBinds(ActivityBackupBinding.inflate(inflater));
  }

  @Test
  public void activityChat() throws Exception {
    assertBinds(ActivityChatBinding.inflate(inflater));
  }

  @Test
  public void activityMain() throws Exception {
    assertBinds(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void activityOnboarding() throws Exception {
    assertBinds(ActivityOnboardingBinding.inflate(inflater));
  }

  @Test
  public void activityPayment() throws Exception {
    assertBinds(ActivityPaymentBinding.inflate(inflater));
  }

  @Test
  public void activityPos() throws Exception {
    assertBinds(ActivityPosBinding.inflate(inflater));
  }

  @Test
  public void activityPosPlaceholder() throws Exception {
    assertBinds(ActivityPosPlaceholderBinding.inflate(inflater));
  }

  @Test
  public void activityProductBulk() throws Exception {
    assertBinds(ActivityProductBulkBinding.inflate(inflater));
  }

  @Test
  public void activityProductDetail() throws Exception {
    assertBinds(ActivityProductDetailBinding.inflate(inflater));
  }

  @Test
  public void activityProductForm() throws Exception {
    assertBinds(ActivityProductFormBinding.inflate(inflater));
  }

  @Test
  public void activityProductImport() throws Exception {
    assertBinds(ActivityProductImportBinding.inflate(inflater));
  }

  @Test
  public void activityProductList() throws Exception {
    assertBinds(ActivityProductListBinding.inflate(inflater));
  }

  @Test
  public void activityProductListPlaceholder() throws Exception {
    assertBinds(ActivityProductListPlaceholderBinding.inflate(inflater));
  }

  @Test
  public void activityProfile() throws Exception {
    assertBinds(ActivityProfileBinding.inflate(inflater));
  }

  @Test
  public void activityRegister() throws Exception {
    assertBinds(ActivityRegisterBinding.inflate(inflater));
  }

  @Test
  public void activitySalesHistory() throws Exception {
    assertBinds(ActivitySalesHistoryBinding.inflate(inflater));
  }

  @Test
  public void dialogAirin() throws Exception {
    assertBinds(DialogAirinBinding.inflate(inflater));
  }

  @Test
  public void dialogProductQuickAdd() throws Exception {
    assertBinds(DialogProductQuickAddBinding.inflate(inflater));
  }

  @Test
  public void dialogVoidPassword() throws Exception {
    assertBinds(DialogVoidPasswordBinding.inflate(inflater));
  }

  @Test
  public void dialogVoidReason() throws Exception {
    assertBinds(DialogVoidReasonBinding.inflate(inflater));
  }

  @Test
  public void fragmentHome() throws Exception {
    assertBinds(FragmentHomeBinding.inflate(inflater));
  }

  @Test
  public void fragmentReport() throws Exception {
    FragmentReportBinding report = FragmentReportBinding.inflate(inflater);
    assertBinds(report);
    // The tab layout and the transaction count are checked after layout, not only found by id.
    assertOnScreen(report.getRoot(), report.tabLayout, report.tvTransaksi);
    // The refresh layout hands a touch to the report's scrolling content.
    MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
    // dispatchTouchEvent returns true only when some view in the tree consumes the down event at
    // (1, 1).
    assertTrue(report.swipeRefresh.dispatchTouchEvent(touch));
  }

  @Test
  public void fragmentSettings() throws Exception {
    assertBinds(FragmentSettingsBinding.inflate(inflater));
  }

  @Test
  public void itemChatAi() throws Exception {
    assertBinds(ItemChatAiBinding.inflate(inflater));
  }

  @Test
  public void itemChatDevLinks() throws Exception {
    assertBinds(ItemChatDevLinksBinding.inflate(inflater));
  }

  @Test
  public void itemChatLoading() throws Exception {
    assertBinds(ItemChatLoadingBinding.inflate(inflater));
  }

  @Test
  public void itemChatUser() throws Exception {
    assertBinds(ItemChatUserBinding.inflate(inflater));
  }

  @Test
  public void itemCheckoutSummary() throws Exception {
    assertBinds(ItemCheckoutSummaryBinding.inflate(inflater));
  }

  @Test
  public void itemCompany() throws Exception {
    assertBinds(ItemCompanyBinding.inflate(inflater));
  }

  @Test
  public void itemCustomer() throws Exception {
    assertBinds(ItemCustomerBinding.inflate(inflater));
  }

  @Test
  public void itemImportError() throws Exception {
    assertBinds(ItemImportErrorBinding.inflate(inflater));
  }

  @Test
  public void itemOnboardingSlide() throws Exception {
    assertBinds(ItemOnboardingSlideBinding.inflate(inflater));
    // The slides are the pages of the onboarding screen's ViewPager2.
    ActivityOnboardingBinding onboarding = ActivityOnboardingBinding.inflate(inflater);
    // A ViewPager2 takes a RecyclerView.Adapter, so rows supplies three slide pages inflated
    // against the pager's internal parent.
    onboarding.viewPager.setAdapter(
        rows(3, parent -> ItemOnboardingSlideBinding.inflate(inflater, parent, false)));
    layOut(onboarding.getRoot());
    // Takes the first child of the pager's first child as the first laid-out page.
    View page = ((ViewGroup) onboarding.viewPager.getChildAt(0)).getChildAt(0);
    // The page must fill the pager's full height; a page that wrapped its content would be shorter
    // and fail.
    assertEquals(onboarding.viewPager.getHeight(), page.getHeight());
  }

  @Test
  public void itemPosCartSheet() throws Exception {
    assertBinds(ItemPosCartSheetBinding.inflate(inflater));
  }

  @Test
  public void itemPosProduct() throws Exception {
    assertBinds(ItemPosProductBinding.inflate(inflater));
  }

  @Test
  public void itemPrinterDevice() throws Exception {
    assertBinds(ItemPrinterDeviceBinding.inflate(inflater));
  }

  @Test
  public void itemProduct() throws Exception {
    assertBinds(ItemProductBinding.inflate(inflater));
  }

  @Test
  public void itemProductBulkRow() throws Exception {
    assertBinds(ItemProductBulkRowBinding.inflate(inflater));
  }

  @Test
  public void itemRecentSale() throws Exception {
    assertBinds(ItemRecentSaleBinding.inflate(inflater));
  }

  @Test
  public void itemStock() throws Exception {
    assertBinds(ItemStockBinding.inflate(inflater));
  }

  @Test
  public void itemStockBulkInRow() throws Exception {
    assertBinds(ItemStockBulkInRowBinding.inflate(inflater));
  }

  @Test
  public void itemStockMutation() throws Exception {
    assertBinds(ItemStockMutationBinding.inflate(inflater));
  }

  @Test
  public void itemSubscriptionPlan() throws Exception {
    assertBinds(ItemSubscriptionPlanBinding.inflate(inflater));
  }

  @Test
  public void itemUser() throws Exception {
    assertBinds(ItemUserBinding.inflate(inflater));
  }

  @Test
  public void layoutPosCartSheet() throws Exception {
    assertBinds(LayoutPosCartSheetBinding.inflate(inflater));
  }

  @Test
  public void layoutPrinterPicker() throws Exception {
    assertBinds(LayoutPrinterPickerBinding.inflate(inflater));
  }

  @Test
  public void layoutSaleDetailSheet() throws Exception {
    assertBinds(LayoutSaleDetailSheetBinding.inflate(inflater));
  }

  @Test
  public void layoutStockAdjustmentSheet() throws Exception {
    assertBinds(LayoutStockAdjustmentSheetBinding.inflate(inflater));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemChatAiBinding.bind(new LinearLayout(inflater.getContext())));
    // An empty LinearLayout contains none of the views, so the message shows which id the binding
    // looks up first.
    assertEquals(MISSING + "tvAiMessage", e.getMessage());
  }

  @Test
  public void bindNamesEachViewThatIsMissing() throws Throwable {
    for (Class<?> binding : BINDINGS) {
      // The root is inflated without a parent, so each binding's full view tree exists on its own.
      ViewBinding inflated = inflate(binding, null, false);
      for (Field field : binding.getFields()) {
        View view = (View) field.get(inflated);
        // The root is passed to bind directly rather than found by id, so hiding its id would not
        // make bind fail.
        if (view == inflated.getRoot()) {
          continue;
        }
        int id = view.getId();
        // With NO_ID the view cannot be found by id, so bind must throw and name exactly this
        // field.
        view.setId(View.NO_ID);
        ThrowingRunnable bind = () -> bind(binding, inflated.getRoot());
        assertEquals(MISSING + field.getName(),
            assertThrows(NullPointerException.class, bind).getMessage());
        // The id is restored before the next field, so each bind call has exactly one view
        // missing; otherwise the message would name an earlier field.
        view.setId(id);
      }
    }
  }

  @Test
  public void bindRejectsARootOfAnotherClass() throws Throwable {
    for (Class<?> binding : BINDINGS) {
      RelativeLayout wrapper = new RelativeLayout(inflater.getContext());
      // The inflated views stay reachable under the wrapper, so the failure expected is the
      // wrapper not being of the class the binding's root needs.
      wrapper.addView(inflate(binding, null, false).getRoot());
      assertThrows(binding.getSimpleName(), ClassCastException.class, () -> bind(binding, wrapper));
    }
  }

  @Test
  public void placeholderBindingsRejectANullRoot() {
    // Both placeholder bindings must fail at once on a null root instead of returning a binding
    // with no root.
    assertThrows(NullPointerException.class, () -> ActivityPosPlaceholderBinding.bind(null));
    assertThrows(NullPointerException.class,
        () -> ActivityProductListPlaceholderBinding.bind(null));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() throws Throwable {
    for (Class<?> binding : BINDINGS) {
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // A child already in place makes index 1 prove that the attached root was appended after it.
      parent.addView(new View(inflater.getContext()));
      View attached = inflate(binding, parent, true).getRoot();
      assertEquals(2, parent.getChildCount());
      assertSame(attached, parent.getChildAt(1));
      // With attach false the root gets no parent and the parent's child count stays at 2.
      assertNull(inflate(binding, parent, false).getRoot().getParent());
      assertEquals(2, parent.getChildCount());
    }
  }

  @Test
  public void aViewThatFillsTheRestLeavesTheViewsAfterItOnScreen() {
    // Each view named below sits after a part of its screen that takes the remaining space, so it
    // would be pushed off if that part grabbed everything.
    ActivityPosBinding pos = ActivityPosBinding.inflate(inflater);
    assertOnScreen(pos.getRoot(), pos.tilSearch, pos.tvTotalPrice);
    ActivityProductListBinding products = ActivityProductListBinding.inflate(inflater);
    assertOnScreen(products.getRoot(), products.tilSearch);
    ActivitySalesHistoryBinding sales = ActivitySalesHistoryBinding.inflate(inflater);
    assertOnScreen(sales.getRoot(), sales.tvDateRange);

    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    FrameLayout container = main.fragmentContainer;
    // The home fragment's layout fills the container, as it would at run time, before the expiry
    // banner is checked.
    container.addView(FragmentHomeBinding.inflate(inflater, container, false).getRoot());
    assertOnScreen(main.getRoot(), main.tvExpiryBannerText);

    ActivityChatBinding chat = ActivityChatBinding.inflate(inflater);
    fill(chat.rvChat, parent -> ItemChatUserBinding.inflate(inflater, parent, false));
    assertOnScreen(chat.getRoot(), chat.tvStatusBar);
    ActivityProductImportBinding imports = ActivityProductImportBinding.inflate(inflater);
    fill(imports.rvErrorList, parent -> ItemImportErrorBinding.inflate(inflater, parent, false));
    assertOnScreen(imports.getRoot(), imports.tvResultTotal, imports.tvSelectedFileSize);
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    fill(home.rvRecentSales, parent -> ItemRecentSaleBinding.inflate(inflater, parent, false));
    assertOnScreen(home.getRoot(), home.tvOmzet, home.tvUserRoleBadge);
    LayoutPosCartSheetBinding cart = LayoutPosCartSheetBinding.inflate(inflater);
    fill(cart.rvCartItems, parent -> ItemPosCartSheetBinding.inflate(inflater, parent, false));
    assertOnScreen(cart.getRoot(), cart.tvSheetTotalPrice);
    LayoutPrinterPickerBinding picker = LayoutPrinterPickerBinding.inflate(inflater);
    // Uses a plain ListView adapter with 100 rows, playing the role fill plays for RecyclerViews.
    picker.lvDevices.setAdapter(new ArrayAdapter<>(inflater.getContext(),
        android.R.layout.simple_list_item_1, Collections.nCopies(100, "Printer")));
    assertOnScreen(picker.getRoot(), picker.tvActivePrinterName, picker.tvEmptyDevices);
  }

  @Test
  public void backButtonsShow() throws Throwable {
    for (Class<?> binding : BINDINGS) {
      for (Field field : binding.getFields()) {
        // Only bindings that expose a back button are inflated and checked; the others are
        // skipped.
        if (field.getName().equals("btnBack")) {
          ViewBinding inflated = inflate(binding, null, false);
          assertOnScreen(inflated.getRoot(), (View) field.get(inflated));
        }
      }
    }
  }

  @Test
  public void passwordFieldsHideWhatIsTyped() {
    ActivityRegisterBinding register = ActivityRegisterBinding.inflate(inflater);
    ActivityProfileBinding profile = ActivityProfileBinding.inflate(inflater);
    DialogVoidPasswordBinding voidSale = DialogVoidPasswordBinding.inflate(inflater);
    EditText[] fields = {register.etPassword, register.etPasswordConfirmation,
        profile.etOldPassword, profile.etNewPassword, profile.etConfirmNewPassword,
        voidSale.etVoidPassword};
    for (EditText field : fields) {
      // A PasswordTransformationMethod means each character shows masked on screen while the text
      // itself is kept.
      assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
  }

  @Test
  public void aTappedChipIsTheOneChosenInItsGroup() {
    LayoutStockAdjustmentSheetBinding sheet = LayoutStockAdjustmentSheetBinding.inflate(inflater);
    // performClick checks the chip, and the group records it as checked.
    sheet.chipSubtract.performClick();
    assertEquals(R.id.chipSubtract, sheet.cgMode.getCheckedChipId());
    // In a single-selection group, checking chipAdd must clear chipSubtract, which the next
    // assertion confirms.
    sheet.chipAdd.performClick();
    assertEquals(R.id.chipAdd, sheet.cgMode.getCheckedChipId());
    assertFalse(sheet.chipSubtract.isChecked());
    ActivitySalesHistoryBinding history = ActivitySalesHistoryBinding.inflate(inflater);
    history.chipWeekly.performClick();
    // The sales history filter chips must follow the same rule, with a clicked chip reported as
    // the checked one.
    assertEquals(R.id.chipWeekly, history.chipGroupFilters.getCheckedChipId());
  }
}
