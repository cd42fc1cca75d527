/*
 * Maps layout resource ids and root-view tag strings to the binding classes imported above, as a
 * subclass of the data binding library's DataBinderMapper. A layout id is first turned into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which
 * checks the root view's tag and builds the binding. getLayoutId runs the other way, from tag
 * string to layout id, through InnerLayoutIdLookup, and convertBrIdToString turns binding variable
 * ids into names through InnerBrLookup. All lookup tables are static, filled once in static
 * initializers and only read afterwards, so every instance shares them.
 */
package com.dalbetra.banksmart.android.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.dalbetra.banksmart.android.core.databinding.ActivityCasbaIpoBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ActivityCasbaIpoDetailBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ActivityGenericContainerBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ActivityGenericTermsAndConditionBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ActivityImagePickerBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ActivityInappPlayerBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ActivityQuickLinksBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ActivityWebViewBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.CircleListItemBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ContactSuggestionListItemBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogAlertViewBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogFingerprintAlertViewBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogFonepayAuthenticationBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogHeaderViewBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogInformationPopupLoginBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogLoginAuthenticationBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogOldLoginPasswordBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogOldTransactionPinBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogQuickMenuBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogRateApplicationBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogShareAccountInfoBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.DialogSmsBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.FragmentContactDialogBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.FragmentInappPlayerBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.FragmentYearMonthPickerBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.GenericViewpagerTablayoutBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.RowActivationPasswordPolicyBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.RowBankInfoBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.RowCasbaIpoApplyBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.RowCasbaIpoApplyDetailBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.RowQuickLinkCustomBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.RowQuickLinkEditItemBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ToolbarMainBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ToolbarQuickLinksBindingImpl;
import com.dalbetra.banksmart.android.core.databinding.ToolbarWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in four places that must stay in step: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its expected tag literal, and an
 * InnerLayoutIdLookup entry keyed by that same literal. Adding or renaming a layout without
 * updating all four makes lookups return null or 0, or makes getDataBinder throw on a valid view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "layout not handled here". The constants run 1 to 35 with no gaps or
   * repeats, so each maps to exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYCASBAIPO = 1;

  private static final int LAYOUT_ACTIVITYCASBAIPODETAIL = 2;

  private static final int LAYOUT_ACTIVITYGENERICCONTAINER = 3;

  private static final int LAYOUT_ACTIVITYGENERICTERMSANDCONDITION = 4;

  private static final int LAYOUT_ACTIVITYIMAGEPICKER = 5;

  private static final int LAYOUT_ACTIVITYINAPPPLAYER = 6;

  private static final int LAYOUT_ACTIVITYQUICKLINKS = 7;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 8;

  private static final int LAYOUT_CIRCLELISTITEM = 9;

  private static final int LAYOUT_CONTACTSUGGESTIONLISTITEM = 10;

  private static final int LAYOUT_DIALOGALERTVIEW = 11;

  private static final int LAYOUT_DIALOGFINGERPRINTALERTVIEW = 12;

  private static final int LAYOUT_DIALOGFONEPAYAUTHENTICATION = 13;

  private static final int LAYOUT_DIALOGHEADERVIEW = 14;

  private static final int LAYOUT_DIALOGINFORMATIONPOPUPLOGIN = 15;

  private static final int LAYOUT_DIALOGLOGINAUTHENTICATION = 16;

  private static final int LAYOUT_DIALOGOLDLOGINPASSWORD = 17;

  private static final int LAYOUT_DIALOGOLDTRANSACTIONPIN = 18;

  private static final int LAYOUT_DIALOGQUICKMENU = 19;

  private static final int LAYOUT_DIALOGRATEAPPLICATION = 20;

  private static final int LAYOUT_DIALOGSHAREACCOUNTINFO = 21;

  private static final int LAYOUT_DIALOGSMS = 22;

  private static final int LAYOUT_FRAGMENTCONTACTDIALOG = 23;

  private static final int LAYOUT_FRAGMENTINAPPPLAYER = 24;

  private static final int LAYOUT_FRAGMENTYEARMONTHPICKER = 25;

  private static final int LAYOUT_GENERICVIEWPAGERTABLAYOUT = 26;

  private static final int LAYOUT_ROWACTIVATIONPASSWORDPOLICY = 27;

  private static final int LAYOUT_ROWBANKINFO = 28;

  private static final int LAYOUT_ROWCASBAIPOAPPLY = 29;

  private static final int LAYOUT_ROWCASBAIPOAPPLYDETAIL = 30;

  private static final int LAYOUT_ROWQUICKLINKCUSTOM = 31;

  private static final int LAYOUT_ROWQUICKLINKEDITITEM = 32;

  private static final int LAYOUT_TOOLBARMAIN = 33;

  private static final int LAYOUT_TOOLBARQUICKLINKS = 34;

  /**
   * Highest local id; it equals the count of layouts and the initial sizes given to both lookup
   * tables.
   */
  private static final int LAYOUT_TOOLBARWEBVIEW = 35;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. Only this class
   * reads it, after the static block below has filled it, and no code writes to it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Runs once when the class is loaded, before any method can read the table. For example,
    // R.layout.activity_casba_ipo maps to 1 and R.layout.toolbar_web_view maps to 35. Any resource
    // id not put here reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_casba_ipo, LAYOUT_ACTIVITYCASBAIPO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_casba_ipo_detail, LAYOUT_ACTIVITYCASBAIPODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generic_container, LAYOUT_ACTIVITYGENERICCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generic_terms_and_condition, LAYOUT_ACTIVITYGENERICTERMSANDCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_picker, LAYOUT_ACTIVITYIMAGEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inapp_player, LAYOUT_ACTIVITYINAPPPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_links, LAYOUT_ACTIVITYQUICKLINKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_list_item, LAYOUT_CIRCLELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_suggestion_list_item, LAYOUT_CONTACTSUGGESTIONLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert_view, LAYOUT_DIALOGALERTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fingerprint_alert_view, LAYOUT_DIALOGFINGERPRINTALERTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fonepay_authentication, LAYOUT_DIALOGFONEPAYAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_header_view, LAYOUT_DIALOGHEADERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_information_popup_login, LAYOUT_DIALOGINFORMATIONPOPUPLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_authentication, LAYOUT_DIALOGLOGINAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_old_login_password, LAYOUT_DIALOGOLDLOGINPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_old_transaction_pin, LAYOUT_DIALOGOLDTRANSACTIONPIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quick_menu, LAYOUT_DIALOGQUICKMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_application, LAYOUT_DIALOGRATEAPPLICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_account_info, LAYOUT_DIALOGSHAREACCOUNTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sms, LAYOUT_DIALOGSMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_dialog, LAYOUT_FRAGMENTCONTACTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inapp_player, LAYOUT_FRAGMENTINAPPPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_year_month_picker, LAYOUT_FRAGMENTYEARMONTHPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_viewpager_tablayout, LAYOUT_GENERICVIEWPAGERTABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_activation_password_policy, LAYOUT_ROWACTIVATIONPASSWORDPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bank_info, LAYOUT_ROWBANKINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_casba_ipo_apply, LAYOUT_ROWCASBAIPOAPPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_casba_ipo_apply_detail, LAYOUT_ROWCASBAIPOAPPLYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quick_link_custom, LAYOUT_ROWQUICKLINKCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_quick_link_edit_item, LAYOUT_ROWQUICKLINKEDITITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_quick_links, LAYOUT_TOOLBARQUICKLINKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_web_view, LAYOUT_TOOLBARWEBVIEW);
  }

  /**
   * Returns a new list on each call holding two other mappers, so the data binding runtime can
   * also reach layouts and variable ids that this mapper's tables do not contain.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from a second library package, referenced by its fully qualified name because its
    // simple name clashes with this class.
    result.add(new com.hornet.dateconverter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the variable id in InnerBrLookup. SparseArray.get returns null for a missing key, so
   * only ids 0 and 1 give a name: 1 gives "vm", 0 gives "_all", and 2 or any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a single root view. Unknown layout ids return null. A known layout with
   * an untagged view throws RuntimeException. A known layout whose tag differs from the expected
   * string throws IllegalArgumentException. Otherwise a new binding is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A resource id missing from the table comes back as 0, which skips the whole block and
    // reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be handled here, so views of unrelated
      // layouts are never checked for a tag.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so the equals calls below always compare against
      // a non-null value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. The literal "layout/<name>_0" is compared with equals, a
      // match builds the binding class for that layout, and any other tag throws
      // IllegalArgumentException naming the layout and the tag received. Calling equals on the
      // literal keeps the comparison free of casts, even if the tag is not a String.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCASBAIPO: {
          // Example: layoutId R.layout.activity_casba_ipo gives local id 1, so a view tagged
          // "layout/activity_casba_ipo_0" yields an ActivityCasbaIpoBindingImpl, and a view tagged
          // "layout/activity_web_view_0" throws.
          if ("layout/activity_casba_ipo_0".equals(tag)) {
            return new ActivityCasbaIpoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_casba_ipo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASBAIPODETAIL: {
          if ("layout/activity_casba_ipo_detail_0".equals(tag)) {
            return new ActivityCasbaIpoDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_casba_ipo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERICCONTAINER: {
          if ("layout/activity_generic_container_0".equals(tag)) {
            return new ActivityGenericContainerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_generic_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERICTERMSANDCONDITION: {
          if ("layout/activity_generic_terms_and_condition_0".equals(tag)) {
            return new ActivityGenericTermsAndConditionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_generic_terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPICKER: {
          if ("layout/activity_image_picker_0".equals(tag)) {
            return new ActivityImagePickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINAPPPLAYER: {
          if ("layout/activity_inapp_player_0".equals(tag)) {
            return new ActivityInappPlayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inapp_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKLINKS: {
          if ("layout/activity_quick_links_0".equals(tag)) {
            return new ActivityQuickLinksBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_links is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLELISTITEM: {
          if ("layout/circle_list_item_0".equals(tag)) {
            return new CircleListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for circle_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTSUGGESTIONLISTITEM: {
          if ("layout/contact_suggestion_list_item_0".equals(tag)) {
            return new ContactSuggestionListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for contact_suggestion_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERTVIEW: {
          if ("layout/dialog_alert_view_0".equals(tag)) {
            return new DialogAlertViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINGERPRINTALERTVIEW: {
          if ("layout/dialog_fingerprint_alert_view_0".equals(tag)) {
            return new DialogFingerprintAlertViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fingerprint_alert_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFONEPAYAUTHENTICATION: {
          if ("layout/dialog_fonepay_authentication_0".equals(tag)) {
            return new DialogFonepayAuthenticationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fonepay_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEADERVIEW: {
          if ("layout/dialog_header_view_0".equals(tag)) {
            return new DialogHeaderViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFORMATIONPOPUPLOGIN: {
          if ("layout/dialog_information_popup_login_0".equals(tag)) {
            return new DialogInformationPopupLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_information_popup_login is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINAUTHENTICATION: {
          if ("layout/dialog_login_authentication_0".equals(tag)) {
            return new DialogLoginAuthenticationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOLDLOGINPASSWORD: {
          if ("layout/dialog_old_login_password_0".equals(tag)) {
            return new DialogOldLoginPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_old_login_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOLDTRANSACTIONPIN: {
          if ("layout/dialog_old_transaction_pin_0".equals(tag)) {
            return new DialogOldTransactionPinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_old_transaction_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUICKMENU: {
          if ("layout/dialog_quick_menu_0".equals(tag)) {
            return new DialogQuickMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quick_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEAPPLICATION: {
          if ("layout/dialog_rate_application_0".equals(tag)) {
            return new DialogRateApplicationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_application is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREACCOUNTINFO: {
          if ("layout/dialog_share_account_info_0".equals(tag)) {
            return new DialogShareAccountInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_account_info is invalid. Received: " + tag);
        }
        // The tag must match this layout's own literal exactly. A tag belonging to another layout,
        // even one handled elsewhere in this switch, still throws here.
        case  LAYOUT_DIALOGSMS: {
          if ("layout/dialog_sms_0".equals(tag)) {
            return new DialogSmsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTDIALOG: {
          if ("layout/fragment_contact_dialog_0".equals(tag)) {
            return new FragmentContactDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINAPPPLAYER: {
          if ("layout/fragment_inapp_player_0".equals(tag)) {
            return new FragmentInappPlayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inapp_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYEARMONTHPICKER: {
          if ("layout/fragment_year_month_picker_0".equals(tag)) {
            return new FragmentYearMonthPickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_year_month_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICVIEWPAGERTABLAYOUT: {
          if ("layout/generic_viewpager_tablayout_0".equals(tag)) {
            return new GenericViewpagerTablayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for generic_viewpager_tablayout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWACTIVATIONPASSWORDPOLICY: {
          if ("layout/row_activation_password_policy_0".equals(tag)) {
            return new RowActivationPasswordPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_activation_password_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBANKINFO: {
          if ("layout/row_bank_info_0".equals(tag)) {
            return new RowBankInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_bank_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCASBAIPOAPPLY: {
          if ("layout/row_casba_ipo_apply_0".equals(tag)) {
            return new RowCasbaIpoApplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_casba_ipo_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCASBAIPOAPPLYDETAIL: {
          if ("layout/row_casba_ipo_apply_detail_0".equals(tag)) {
            return new RowCasbaIpoApplyDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_casba_ipo_apply_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUICKLINKCUSTOM: {
          if ("layout/row_quick_link_custom_0".equals(tag)) {
            return new RowQuickLinkCustomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_quick_link_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUICKLINKEDITITEM: {
          if ("layout/row_quick_link_edit_item_0".equals(tag)) {
            return new RowQuickLinkEditItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_quick_link_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMAIN: {
          if ("layout/toolbar_main_0".equals(tag)) {
            return new ToolbarMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARQUICKLINKS: {
          if ("layout/toolbar_quick_links_0".equals(tag)) {
            return new ToolbarQuickLinksBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_quick_links is invalid. Received: " + tag);
        }
        // Last case, for local id 35. Since ids 1 to 35 each have a case, a layout found in the
        // table never falls out of the switch without returning or throwing.
        case  LAYOUT_TOOLBARWEBVIEW: {
          if ("layout/toolbar_web_view_0".equals(tag)) {
            return new ToolbarWebViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_web_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Turns a root-view tag string into its layout resource id. It returns 0 for a null tag and for
   * any tag not listed in InnerLayoutIdLookup, so callers must treat 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early, the same result an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException. For example, "layout/dialog_sms_0" returns R.layout.dialog_sms, and
    // "layout/unknown_0" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout whose root is several views. It returns null for a null or empty array,
   * and for any layout id not in the table. For a known layout, the first view must have a tag or
   * RuntimeException is thrown. The switch below has no cases, so a known layout with a tagged
   * first view also ends at return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Checked before indexing, so views[0] below cannot throw ArrayIndexOutOfBoundsException on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, and 0 again means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout id with an untagged first view throws here, even though the empty switch
        // would otherwise return null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds the variable-id-to-name table. As a nested static class, it is initialized on first
   * access to sKeys, so the table is built the first time convertBrIdToString runs, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 3, of which two slots are filled by the block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all" and id 1 to "vm". These are the only two variable ids
      // convertBrIdToString can name.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id. Its keys are the same literals
   * the getDataBinder switch compares against, so a tag that getLayoutId resolves is also accepted
   * by the matching case. Like InnerBrLookup, it is built on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 35 is rounded up by HashMap to 64 buckets, with a resize threshold of 48 at
     * the default 0.75 load factor. The 35 entries below therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Example round trip: "layout/activity_casba_ipo_0" gives R.layout.activity_casba_ipo.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and case 1 accepts the same tag string. The
      // names are written in full with the package, but they refer to the same R class used above.
      sKeys.put("layout/activity_casba_ipo_0", com.dalbetra.banksmart.android.core.R.layout.activity_casba_ipo);
      sKeys.put("layout/activity_casba_ipo_detail_0", com.dalbetra.banksmart.android.core.R.layout.activity_casba_ipo_detail);
      sKeys.put("layout/activity_generic_container_0", com.dalbetra.banksmart.android.core.R.layout.activity_generic_container);
      sKeys.put("layout/activity_generic_terms_and_condition_0", com.dalbetra.banksmart.android.core.R.layout.activity_generic_terms_and_condition);
      sKeys.put("layout/activity_image_picker_0", com.dalbetra.banksmart.android.core.R.layout.activity_image_picker);
      sKeys.put("layout/activity_inapp_player_0", com.dalbetra.banksmart.android.core.R.layout.activity_inapp_player);
      sKeys.put("layout/activity_quick_links_0", com.dalbetra.banksmart.android.core.R.layout.activity_quick_links);
      sKeys.put("layout/activity_web_view_0", com.dalbetra.banksmart.android.core.R.layout.activity_web_view);
      sKeys.put("layout/circle_list_item_0", com.dalbetra.banksmart.android.core.R.layout.circle_list_item);
      sKeys.put("layout/contact_suggestion_list_item_0", com.dalbetra.banksmart.android.core.R.layout.contact_suggestion_list_item);
      sKeys.put("layout/dialog_alert_view_0", com.dalbetra.banksmart.android.core.R.layout.dialog_alert_view);
      sKeys.put("layout/dialog_fingerprint_alert_view_0", com.dalbetra.banksmart.android.core.R.layout.dialog_fingerprint_alert_view);
      sKeys.put("layout/dialog_fonepay_authentication_0", com.dalbetra.banksmart.android.core.R.layout.dialog_fonepay_authentication);
      sKeys.put("layout/dialog_header_view_0", com.dalbetra.banksmart.android.core.R.layout.dialog_header_view);
      sKeys.put("layout/dialog_information_popup_login_0", com.dalbetra.banksmart.android.core.R.layout.dialog_information_popup_login);
      sKeys.put("layout/dialog_login_authentication_0", com.dalbetra.banksmart.android.core.R.layout.dialog_login_authentication);
      sKeys.put("layout/dialog_old_login_password_0", com.dalbetra.banksmart.android.core.R.layout.dialog_old_login_password);
      sKeys.put("layout/dialog_old_transaction_pin_0", com.dalbetra.banksmart.android.core.R.layout.dialog_old_transaction_pin);
      sKeys.put("layout/dialog_quick_menu_0", com.dalbetra.banksmart.android.core.R.layout.dialog_quick_menu);
      sKeys.put("layout/dialog_rate_application_0", com.dalbetra.banksmart.android.core.R.layout.dialog_rate_application);
      sKeys.put("layout/dialog_share_account_info_0", com.dalbetra.banksmart.android.core.R.layout.dialog_share_account_info);
      sKeys.put("layout/dialog_sms_0", com.dalbetra.banksmart.android.core.R.layout.dialog_sms);
      sKeys.put("layout/fragment_contact_dialog_0", com.dalbetra.banksmart.android.core.R.layout.fragment_contact_dialog);
      sKeys.put("layout/fragment_inapp_player_0", com.dalbetra.banksmart.android.core.R.layout.fragment_inapp_player);
      sKeys.put("layout/fragment_year_month_picker_0", com.dalbetra.banksmart.android.core.R.layout.fragment_year_month_picker);
      sKeys.put("layout/generic_viewpager_tablayout_0", com.dalbetra.banksmart.android.core.R.layout.generic_viewpager_tablayout);
      sKeys.put("layout/row_activation_password_policy_0", com.dalbetra.banksmart.android.core.R.layout.row_activation_password_policy);
      sKeys.put("layout/row_bank_info_0", com.dalbetra.banksmart.android.core.R.layout.row_bank_info);
      sKeys.put("layout/row_casba_ipo_apply_0", com.dalbetra.banksmart.android.core.R.layout.row_casba_ipo_apply);
      sKeys.put("layout/row_casba_ipo_apply_detail_0", com.dalbetra.banksmart.android.core.R.layout.row_casba_ipo_apply_detail);
      sKeys.put("layout/row_quick_link_custom_0", com.dalbetra.banksmart.android.core.R.layout.row_quick_link_custom);
      sKeys.put("layout/row_quick_link_edit_item_0", com.dalbetra.banksmart.android.core.R.layout.row_quick_link_edit_item);
      sKeys.put("layout/toolbar_main_0", com.dalbetra.banksmart.android.core.R.layout.toolbar_main);
      sKeys.put("layout/toolbar_quick_links_0", com.dalbetra.banksmart.android.core.R.layout.toolbar_quick_links);
      // Final entry, making 35 tags, one for each LAYOUT_ constant. A duplicate key here would
      // silently replace the earlier mapping, because HashMap.put overwrites.
      sKeys.put("layout/toolbar_web_view_0", com.dalbetra.banksmart.android.core.R.layout.toolbar_web_view);
    }
  }
}
