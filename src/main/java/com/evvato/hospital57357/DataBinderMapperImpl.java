/*
 * Turns layout resources into typed binding objects for the androidx data binding library. Each
 * known R.layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from
 * 1 to 58. getDataBinder then switches on that number, checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching binding class, handing numbers 51
 * to 58 to internalGetViewDataBinding1. getLayoutId runs the reverse path, from a tag string back
 * to the resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a binding
 * variable index into its name through InnerBrLookup. All tables are static and filled once in
 * static initializers, so instances hold no state of their own, and collectDependencies returns
 * two further mapper instances from other packages.
 */
package com.evvato.hospital57357;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvato.hospital57357.databinding.ActivityMainBindingImpl;
import com.evvato.hospital57357.databinding.FragmentBankDetailsBindingImpl;
import com.evvato.hospital57357.databinding.FragmentBankListBindingImpl;
import com.evvato.hospital57357.databinding.FragmentCampaignDetailsBindingImpl;
import com.evvato.hospital57357.databinding.FragmentChooseLanguageBindingImpl;
import com.evvato.hospital57357.databinding.FragmentCourseDetailsBindingImpl;
import com.evvato.hospital57357.databinding.FragmentCourseListBindingImpl;
import com.evvato.hospital57357.databinding.FragmentDonateNowBindingImpl;
import com.evvato.hospital57357.databinding.FragmentDonationBindingImpl;
import com.evvato.hospital57357.databinding.FragmentDonationDetailsBindingImpl;
import com.evvato.hospital57357.databinding.FragmentDonationItemDetailsBindingImpl;
import com.evvato.hospital57357.databinding.FragmentDonationListBindingImpl;
import com.evvato.hospital57357.databinding.FragmentDonationListFilterDialogBindingImpl;
import com.evvato.hospital57357.databinding.FragmentDonationListOldBindingImpl;
import com.evvato.hospital57357.databinding.FragmentDonorsListBindingImpl;
import com.evvato.hospital57357.databinding.FragmentGeneralCardsBindingImpl;
import com.evvato.hospital57357.databinding.FragmentGeneralCardsOldBindingImpl;
import com.evvato.hospital57357.databinding.FragmentGeneralItemsDetailsBindingImpl;
import com.evvato.hospital57357.databinding.FragmentGeneralTabsDetailsBindingImpl;
import com.evvato.hospital57357.databinding.FragmentGeneralTabsDetailsOldBindingImpl;
import com.evvato.hospital57357.databinding.FragmentGeneralTextDetailsBindingImpl;
import com.evvato.hospital57357.databinding.FragmentGeneralWebViewDetailsBindingImpl;
import com.evvato.hospital57357.databinding.FragmentHomeBindingImpl;
import com.evvato.hospital57357.databinding.FragmentMoreBindingImpl;
import com.evvato.hospital57357.databinding.FragmentSplashBindingImpl;
import com.evvato.hospital57357.databinding.VGeneralActionbarTitleBindingImpl;
import com.evvato.hospital57357.databinding.ViewBankAccountItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewCampaignItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewChipBankAccountBindingImpl;
import com.evvato.hospital57357.databinding.ViewCourseListItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewCourseTabItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewDonationAreaChannelItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewDonationCategoryItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewDonationDetailsItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewDonationListItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewDonationProgramBanksItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewDonationProgramItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewDonorListItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleActionBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBackWhiteBackgroundBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleSettingBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralActionbarTitleWhiteBackgroundBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralCardItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralDetailsTabItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralEmptyBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralErrorBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralListItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralNoInternetBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralServerErrorBindingImpl;
import com.evvato.hospital57357.databinding.ViewGeneralUnauthorizedBindingImpl;
import com.evvato.hospital57357.databinding.ViewHomeSliderItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewHospitalDepartmentItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewHospitalOperationItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewMoreMainSectionItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewMoreSubSectionItemBindingImpl;
import com.evvato.hospital57357.databinding.ViewResourceListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables and stateless lookups, so any number of instances behave the same.
 * Every local number below must be unique, lie in 1..58, and agree with the switch cases and with
 * the range test in the single-view getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent key,
   * so 0 stays free to mean that a layout id is unknown to this mapper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTBANKDETAILS = 2;

  private static final int LAYOUT_FRAGMENTBANKLIST = 3;

  private static final int LAYOUT_FRAGMENTCAMPAIGNDETAILS = 4;

  private static final int LAYOUT_FRAGMENTCHOOSELANGUAGE = 5;

  private static final int LAYOUT_FRAGMENTCOURSEDETAILS = 6;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 7;

  private static final int LAYOUT_FRAGMENTDONATENOW = 8;

  private static final int LAYOUT_FRAGMENTDONATION = 9;

  private static final int LAYOUT_FRAGMENTDONATIONDETAILS = 10;

  private static final int LAYOUT_FRAGMENTDONATIONITEMDETAILS = 11;

  private static final int LAYOUT_FRAGMENTDONATIONLIST = 12;

  private static final int LAYOUT_FRAGMENTDONATIONLISTFILTERDIALOG = 13;

  /**
   * Each _old layout (14, 17 and 20) has its own number, tag string and binding class, separate
   * from the layout of the same name without the suffix.
   */
  private static final int LAYOUT_FRAGMENTDONATIONLISTOLD = 14;

  private static final int LAYOUT_FRAGMENTDONORSLIST = 15;

  private static final int LAYOUT_FRAGMENTGENERALCARDS = 16;

  private static final int LAYOUT_FRAGMENTGENERALCARDSOLD = 17;

  private static final int LAYOUT_FRAGMENTGENERALITEMSDETAILS = 18;

  private static final int LAYOUT_FRAGMENTGENERALTABSDETAILS = 19;

  private static final int LAYOUT_FRAGMENTGENERALTABSDETAILSOLD = 20;

  private static final int LAYOUT_FRAGMENTGENERALTEXTDETAILS = 21;

  private static final int LAYOUT_FRAGMENTGENERALWEBVIEWDETAILS = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTMORE = 24;

  private static final int LAYOUT_FRAGMENTSPLASH = 25;

  /**
   * v_general_actionbar_title is a different layout from view_general_actionbar_title (39), and
   * each has its own number, tag and binding class.
   */
  private static final int LAYOUT_VGENERALACTIONBARTITLE = 26;

  private static final int LAYOUT_VIEWBANKACCOUNTITEM = 27;

  private static final int LAYOUT_VIEWCAMPAIGNITEM = 28;

  private static final int LAYOUT_VIEWCHIPBANKACCOUNT = 29;

  private static final int LAYOUT_VIEWCOURSELISTITEM = 30;

  private static final int LAYOUT_VIEWCOURSETABITEM = 31;

  private static final int LAYOUT_VIEWDONATIONAREACHANNELITEM = 32;

  private static final int LAYOUT_VIEWDONATIONCATEGORYITEM = 33;

  private static final int LAYOUT_VIEWDONATIONDETAILSITEM = 34;

  private static final int LAYOUT_VIEWDONATIONLISTITEM = 35;

  private static final int LAYOUT_VIEWDONATIONPROGRAMBANKSITEM = 36;

  private static final int LAYOUT_VIEWDONATIONPROGRAMITEM = 37;

  private static final int LAYOUT_VIEWDONORLISTITEM = 38;

  private static final int LAYOUT_VIEWGENERALACTIONBARTITLE = 39;

  private static final int LAYOUT_VIEWGENERALACTIONBARTITLEACTION = 40;

  private static final int LAYOUT_VIEWGENERALACTIONBARTITLEBACK = 41;

  private static final int LAYOUT_VIEWGENERALACTIONBARTITLEBACKWHITEBACKGROUND = 42;

  private static final int LAYOUT_VIEWGENERALACTIONBARTITLESETTING = 43;

  private static final int LAYOUT_VIEWGENERALACTIONBARTITLEWHITEBACKGROUND = 44;

  private static final int LAYOUT_VIEWGENERALCARDITEM = 45;

  private static final int LAYOUT_VIEWGENERALDETAILSTABITEM = 46;

  private static final int LAYOUT_VIEWGENERALEMPTY = 47;

  private static final int LAYOUT_VIEWGENERALERROR = 48;

  private static final int LAYOUT_VIEWGENERALLISTITEM = 49;

  /**
   * 50 is the last number served by the switch inside getDataBinder. Under the test (id - 1) / 50
   * == 1, id 50 gives 49 / 50 = 0 and would never reach the second method, so its case must stay
   * in the first switch.
   */
  private static final int LAYOUT_VIEWGENERALNOINTERNET = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. Any
   * constant from 51 up to 100 must have its case there and not in the first switch.
   */
  private static final int LAYOUT_VIEWGENERALSERVERERROR = 51;

  private static final int LAYOUT_VIEWGENERALUNAUTHORIZED = 52;

  private static final int LAYOUT_VIEWHOMESLIDERITEM = 53;

  private static final int LAYOUT_VIEWHOSPITALDEPARTMENTITEM = 54;

  private static final int LAYOUT_VIEWHOSPITALOPERATIONITEM = 55;

  private static final int LAYOUT_VIEWMOREMAINSECTIONITEM = 56;

  private static final int LAYOUT_VIEWMORESUBSECTIONITEM = 57;

  /**
   * 58 is the highest number and equals the capacity passed to both layout tables. A layout added
   * as 59 needs a put in each static block and a case in internalGetViewDataBinding1, since (59 -
   * 1) / 50 = 1 still routes there.
   */
  private static final int LAYOUT_VIEWRESOURCELISTITEM = 58;

  /**
   * Maps R.layout ids, which are large resource values, to the dense numbers 1..58 so the switches
   * can use small case labels. The capacity 58 is only an initial size, and the array grows if
   * more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Runs once when the class is initialised, before any lookup can happen. Each resource id is
    // put once; a second put for the same id would replace the earlier local number without any
    // error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_details, LAYOUT_FRAGMENTBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_list, LAYOUT_FRAGMENTBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_campaign_details, LAYOUT_FRAGMENTCAMPAIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_language, LAYOUT_FRAGMENTCHOOSELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_details, LAYOUT_FRAGMENTCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donate_now, LAYOUT_FRAGMENTDONATENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation, LAYOUT_FRAGMENTDONATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_details, LAYOUT_FRAGMENTDONATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_item_details, LAYOUT_FRAGMENTDONATIONITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_list, LAYOUT_FRAGMENTDONATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_list_filter_dialog, LAYOUT_FRAGMENTDONATIONLISTFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donation_list_old, LAYOUT_FRAGMENTDONATIONLISTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_donors_list, LAYOUT_FRAGMENTDONORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_cards, LAYOUT_FRAGMENTGENERALCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_cards_old, LAYOUT_FRAGMENTGENERALCARDSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_items_details, LAYOUT_FRAGMENTGENERALITEMSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_tabs_details, LAYOUT_FRAGMENTGENERALTABSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_tabs_details_old, LAYOUT_FRAGMENTGENERALTABSDETAILSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_text_details, LAYOUT_FRAGMENTGENERALTEXTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_web_view_details, LAYOUT_FRAGMENTGENERALWEBVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    // Registered separately from view_general_actionbar_title further down, since the two are
    // distinct resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v_general_actionbar_title, LAYOUT_VGENERALACTIONBARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bank_account_item, LAYOUT_VIEWBANKACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_campaign_item, LAYOUT_VIEWCAMPAIGNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chip_bank_account, LAYOUT_VIEWCHIPBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_list_item, LAYOUT_VIEWCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_tab_item, LAYOUT_VIEWCOURSETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_donation_area_channel_item, LAYOUT_VIEWDONATIONAREACHANNELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_donation_category_item, LAYOUT_VIEWDONATIONCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_donation_details_item, LAYOUT_VIEWDONATIONDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_donation_list_item, LAYOUT_VIEWDONATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_donation_program_banks_item, LAYOUT_VIEWDONATIONPROGRAMBANKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_donation_program_item, LAYOUT_VIEWDONATIONPROGRAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_donor_list_item, LAYOUT_VIEWDONORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_actionbar_title, LAYOUT_VIEWGENERALACTIONBARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_actionbar_title_action, LAYOUT_VIEWGENERALACTIONBARTITLEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_actionbar_title_back, LAYOUT_VIEWGENERALACTIONBARTITLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_actionbar_title_back_white_background, LAYOUT_VIEWGENERALACTIONBARTITLEBACKWHITEBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_actionbar_title_setting, LAYOUT_VIEWGENERALACTIONBARTITLESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_actionbar_title_white_background, LAYOUT_VIEWGENERALACTIONBARTITLEWHITEBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_card_item, LAYOUT_VIEWGENERALCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_details_tab_item, LAYOUT_VIEWGENERALDETAILSTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_empty, LAYOUT_VIEWGENERALEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_error, LAYOUT_VIEWGENERALERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_list_item, LAYOUT_VIEWGENERALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_no_internet, LAYOUT_VIEWGENERALNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_server_error, LAYOUT_VIEWGENERALSERVERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_general_unauthorized, LAYOUT_VIEWGENERALUNAUTHORIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_slider_item, LAYOUT_VIEWHOMESLIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hospital_department_item, LAYOUT_VIEWHOSPITALDEPARTMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hospital_operation_item, LAYOUT_VIEWHOSPITALOPERATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_more_main_section_item, LAYOUT_VIEWMOREMAINSECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_more_sub_section_item, LAYOUT_VIEWMORESUBSECTIONITEM);
    // Last entry, which leaves 58 keys in the table, one for each local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_resource_list_item, LAYOUT_VIEWRESOURCELISTITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. Unknown ids make the lookup return 0
   * and yield null. Known ids need a non-null root tag equal to that layout's tag string, or an
   * exception is thrown. For example, R.layout.fragment_home gives 23, and a view tagged
   * "layout/fragment_home_0" gets a new FragmentHomeBindingImpl; the same id with any other tag
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent id yields 0 from SparseIntArray.get, which is why no layout uses 0 as its local
    // number.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids this mapper does not register fall straight through to the null at the end without
    // touching the view. A view with no tag is an error only for the layouts listed here.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every branch, including internalGetViewDataBinding1,
      // which receives it as a parameter.
      final Object tag = view.getTag();
      // A null tag fails before the switch so every case compares against a real object. Calling
      // equals on the string literal rather than on the tag keeps the comparison working for tags
      // that are not strings.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers local numbers 1 to 50. Each case either returns a new binding or throws, so control
      // leaves this switch only for numbers that have no case here.
      switch(localizedLayoutId) {
        // Every case keeps the same rule: the tag must equal "layout/<layout name>_0" exactly. The
        // comparison is case-sensitive, and a tag of any other type never matches.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Throwing instead of returning null stops a view from another layout being bound with
          // this layout's binding class, and the message carries the tag that was received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKDETAILS: {
          if ("layout/fragment_bank_details_0".equals(tag)) {
            return new FragmentBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKLIST: {
          if ("layout/fragment_bank_list_0".equals(tag)) {
            return new FragmentBankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPAIGNDETAILS: {
          if ("layout/fragment_campaign_details_0".equals(tag)) {
            return new FragmentCampaignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_campaign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSELANGUAGE: {
          if ("layout/fragment_choose_language_0".equals(tag)) {
            return new FragmentChooseLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEDETAILS: {
          if ("layout/fragment_course_details_0".equals(tag)) {
            return new FragmentCourseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSELIST: {
          if ("layout/fragment_course_list_0".equals(tag)) {
            return new FragmentCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATENOW: {
          if ("layout/fragment_donate_now_0".equals(tag)) {
            return new FragmentDonateNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donate_now is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATION: {
          if ("layout/fragment_donation_0".equals(tag)) {
            return new FragmentDonationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATIONDETAILS: {
          if ("layout/fragment_donation_details_0".equals(tag)) {
            return new FragmentDonationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATIONITEMDETAILS: {
          if ("layout/fragment_donation_item_details_0".equals(tag)) {
            return new FragmentDonationItemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donation_item_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATIONLIST: {
          if ("layout/fragment_donation_list_0".equals(tag)) {
            return new FragmentDonationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONATIONLISTFILTERDIALOG: {
          if ("layout/fragment_donation_list_filter_dialog_0".equals(tag)) {
            return new FragmentDonationListFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donation_list_filter_dialog is invalid. Received: " + tag);
        }
        // Matched only by its own _old tag, so a view tagged for fragment_donation_list is
        // rejected here even though the names share a prefix.
        case  LAYOUT_FRAGMENTDONATIONLISTOLD: {
          if ("layout/fragment_donation_list_old_0".equals(tag)) {
            return new FragmentDonationListOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donation_list_old is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDONORSLIST: {
          if ("layout/fragment_donors_list_0".equals(tag)) {
            return new FragmentDonorsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_donors_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALCARDS: {
          if ("layout/fragment_general_cards_0".equals(tag)) {
            return new FragmentGeneralCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALCARDSOLD: {
          if ("layout/fragment_general_cards_old_0".equals(tag)) {
            return new FragmentGeneralCardsOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_cards_old is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALITEMSDETAILS: {
          if ("layout/fragment_general_items_details_0".equals(tag)) {
            return new FragmentGeneralItemsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_items_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALTABSDETAILS: {
          if ("layout/fragment_general_tabs_details_0".equals(tag)) {
            return new FragmentGeneralTabsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_tabs_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALTABSDETAILSOLD: {
          if ("layout/fragment_general_tabs_details_old_0".equals(tag)) {
            return new FragmentGeneralTabsDetailsOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_tabs_details_old is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALTEXTDETAILS: {
          if ("layout/fragment_general_text_details_0".equals(tag)) {
            return new FragmentGeneralTextDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_text_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALWEBVIEWDETAILS: {
          if ("layout/fragment_general_web_view_details_0".equals(tag)) {
            return new FragmentGeneralWebViewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_web_view_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        // Only the v_ tag is accepted here. A view tagged "layout/view_general_actionbar_title_0"
        // would throw in this case, because that tag belongs to local number 39.
        case  LAYOUT_VGENERALACTIONBARTITLE: {
          if ("layout/v_general_actionbar_title_0".equals(tag)) {
            return new VGeneralActionbarTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v_general_actionbar_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBANKACCOUNTITEM: {
          if ("layout/view_bank_account_item_0".equals(tag)) {
            return new ViewBankAccountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bank_account_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCAMPAIGNITEM: {
          if ("layout/view_campaign_item_0".equals(tag)) {
            return new ViewCampaignItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_campaign_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHIPBANKACCOUNT: {
          if ("layout/view_chip_bank_account_0".equals(tag)) {
            return new ViewChipBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_chip_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSELISTITEM: {
          if ("layout/view_course_list_item_0".equals(tag)) {
            return new ViewCourseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_course_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSETABITEM: {
          if ("layout/view_course_tab_item_0".equals(tag)) {
            return new ViewCourseTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_course_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDONATIONAREACHANNELITEM: {
          if ("layout/view_donation_area_channel_item_0".equals(tag)) {
            return new ViewDonationAreaChannelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_donation_area_channel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDONATIONCATEGORYITEM: {
          if ("layout/view_donation_category_item_0".equals(tag)) {
            return new ViewDonationCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_donation_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDONATIONDETAILSITEM: {
          if ("layout/view_donation_details_item_0".equals(tag)) {
            return new ViewDonationDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_donation_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDONATIONLISTITEM: {
          if ("layout/view_donation_list_item_0".equals(tag)) {
            return new ViewDonationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_donation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDONATIONPROGRAMBANKSITEM: {
          if ("layout/view_donation_program_banks_item_0".equals(tag)) {
            return new ViewDonationProgramBanksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_donation_program_banks_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDONATIONPROGRAMITEM: {
          if ("layout/view_donation_program_item_0".equals(tag)) {
            return new ViewDonationProgramItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_donation_program_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDONORLISTITEM: {
          if ("layout/view_donor_list_item_0".equals(tag)) {
            return new ViewDonorListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_donor_list_item is invalid. Received: " + tag);
        }
        // Accepts only the view_ tag, so a view tagged for v_general_actionbar_title would throw
        // here.
        case  LAYOUT_VIEWGENERALACTIONBARTITLE: {
          if ("layout/view_general_actionbar_title_0".equals(tag)) {
            return new ViewGeneralActionbarTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_actionbar_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERALACTIONBARTITLEACTION: {
          if ("layout/view_general_actionbar_title_action_0".equals(tag)) {
            return new ViewGeneralActionbarTitleActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_actionbar_title_action is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERALACTIONBARTITLEBACK: {
          if ("layout/view_general_actionbar_title_back_0".equals(tag)) {
            return new ViewGeneralActionbarTitleBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_actionbar_title_back is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERALACTIONBARTITLEBACKWHITEBACKGROUND: {
          if ("layout/view_general_actionbar_title_back_white_background_0".equals(tag)) {
            return new ViewGeneralActionbarTitleBackWhiteBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_actionbar_title_back_white_background is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERALACTIONBARTITLESETTING: {
          if ("layout/view_general_actionbar_title_setting_0".equals(tag)) {
            return new ViewGeneralActionbarTitleSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_actionbar_title_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERALACTIONBARTITLEWHITEBACKGROUND: {
          if ("layout/view_general_actionbar_title_white_background_0".equals(tag)) {
            return new ViewGeneralActionbarTitleWhiteBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_actionbar_title_white_background is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERALCARDITEM: {
          if ("layout/view_general_card_item_0".equals(tag)) {
            return new ViewGeneralCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERALDETAILSTABITEM: {
          if ("layout/view_general_details_tab_item_0".equals(tag)) {
            return new ViewGeneralDetailsTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_details_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERALEMPTY: {
          if ("layout/view_general_empty_0".equals(tag)) {
            return new ViewGeneralEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERALERROR: {
          if ("layout/view_general_error_0".equals(tag)) {
            return new ViewGeneralErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGENERALLISTITEM: {
          if ("layout/view_general_list_item_0".equals(tag)) {
            return new ViewGeneralListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_list_item is invalid. Received: " + tag);
        }
        // Last case of this switch, number 50. Anything from 51 upward continues to the range test
        // below.
        case  LAYOUT_VIEWGENERALNOINTERNET: {
          if ("layout/view_general_no_internet_0".equals(tag)) {
            return new ViewGeneralNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_general_no_internet is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 50 are resolved by the second lookup method.
      if ((localizedLayoutId - 1) / 50 == 1) {
        // The second method's result is returned unchanged, including its null for a number with
        // no case.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layout ids this mapper does not register, and for any local number that no case
    // handles. Null means this mapper produced no binding.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. The layout id and the first
   * view's tag are checked as in the single-view method, but every path that does not throw
   * returns null, so no binding is built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since reading it would fail on
    // such input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown ids return null without inspecting the views, like the single-view method does for
    // ids it does not register.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is checked. A null tag on a known layout throws even though the
    // method would return null anyway.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Second half of the dispatch, for local numbers 51 to 58. It takes the tag that getDataBinder
   * already read and null-checked and never calls view.getTag itself, so it relies on being called
   * only after that check.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Same rule as the first switch: an exact tag match builds the binding and anything else
    // throws.
    switch(localizedLayoutId) {
      // Number 51, the lowest value the range test sends here.
      case  LAYOUT_VIEWGENERALSERVERERROR: {
        if ("layout/view_general_server_error_0".equals(tag)) {
          return new ViewGeneralServerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_general_server_error is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGENERALUNAUTHORIZED: {
        if ("layout/view_general_unauthorized_0".equals(tag)) {
          return new ViewGeneralUnauthorizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_general_unauthorized is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMESLIDERITEM: {
        if ("layout/view_home_slider_item_0".equals(tag)) {
          return new ViewHomeSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_slider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOSPITALDEPARTMENTITEM: {
        if ("layout/view_hospital_department_item_0".equals(tag)) {
          return new ViewHospitalDepartmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hospital_department_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOSPITALOPERATIONITEM: {
        if ("layout/view_hospital_operation_item_0".equals(tag)) {
          return new ViewHospitalOperationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hospital_operation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMOREMAINSECTIONITEM: {
        if ("layout/view_more_main_section_item_0".equals(tag)) {
          return new ViewMoreMainSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_more_main_section_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMORESUBSECTIONITEM: {
        if ("layout/view_more_sub_section_item_0".equals(tag)) {
          return new ViewMoreSubSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_more_sub_section_item is invalid. Received: " + tag);
      }
      // Number 58, the highest; a new layout added after it would take a case below this one.
      case  LAYOUT_VIEWRESOURCELISTITEM: {
        if ("layout/view_resource_list_item_0".equals(tag)) {
          return new ViewResourceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_resource_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, such as any value from 1 to 50 if this method
    // were called directly.
    return null;
  }

  /**
   * Looks up the R.layout id for a root view tag. A null tag and an unknown tag both give 0, the
   * same value the forward table returns for absent entries. For example,
   * "layout/view_general_empty_0" gives R.layout.view_general_empty, while
   * "layout/view_general_empty_1" gives 0 because only the _0 suffix is registered.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched, giving the same 0 an unregistered tag produces,
    // and InnerLayoutIdLookup is not initialised for this call.
    if (tag == null) {
      return 0;
    }
    // Kept as a boxed Integer so a missing key, returned as null, can be told from a stored id.
    // Unboxing happens only after that check, so no NullPointerException can arise.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable index into its name. Indices 0 to 14 are registered; for example, 4
   * gives "data" and 14 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any index outside 0..14, and that null is passed back as is
    // rather than raising an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A fresh list sized for exactly two entries, holding fresh mapper instances, is built on every
   * call, so the caller owns the result and may change it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // One entry comes from the androidx base adapters package and the other from a library
    // package, both built with no arguments; this add order is their order in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables. As a nested static class, it is initialised on
   * first access to sKeys, so it is filled only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * 15 is the count of entries put below, indices 0 to 14 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Index 0 is "_all", the androidx name for the id that stands for every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionClickListener");
      sKeys.put(2, "backClickListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
      sKeys.put(5, "internetRetryClickListener");
      sKeys.put(6, "item");
      sKeys.put(7, "lang");
      sKeys.put(8, "position");
      sKeys.put(9, "retryClickListener");
      sKeys.put(10, "selectedItemPosition");
      sKeys.put(11, "selectedTabPosition");
      sKeys.put(12, "settingsClickListener");
      sKeys.put(13, "title");
      // The indices follow the alphabetical order of the names, from "_all" at 0 to "viewModel" at
      // 14.
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table behind getLayoutId. Like InnerBrLookup, it is a nested static class,
   * so it is built on the first getLayoutId call with a non-null tag rather than when the mapper
   * class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 58 matches the number of layouts and of the entries put below, and it serves only as an
     * initial size hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Each key is the same string that the matching case in getDataBinder or
      // internalGetViewDataBinding1 compares against, so renaming a layout's tag means changing
      // both places.
      sKeys.put("layout/activity_main_0", com.evvato.hospital57357.R.layout.activity_main);
      sKeys.put("layout/fragment_bank_details_0", com.evvato.hospital57357.R.layout.fragment_bank_details);
      sKeys.put("layout/fragment_bank_list_0", com.evvato.hospital57357.R.layout.fragment_bank_list);
      sKeys.put("layout/fragment_campaign_details_0", com.evvato.hospital57357.R.layout.fragment_campaign_details);
      sKeys.put("layout/fragment_choose_language_0", com.evvato.hospital57357.R.layout.fragment_choose_language);
      sKeys.put("layout/fragment_course_details_0", com.evvato.hospital57357.R.layout.fragment_course_details);
      sKeys.put("layout/fragment_course_list_0", com.evvato.hospital57357.R.layout.fragment_course_list);
      sKeys.put("layout/fragment_donate_now_0", com.evvato.hospital57357.R.layout.fragment_donate_now);
      sKeys.put("layout/fragment_donation_0", com.evvato.hospital57357.R.layout.fragment_donation);
      sKeys.put("layout/fragment_donation_details_0", com.evvato.hospital57357.R.layout.fragment_donation_details);
      sKeys.put("layout/fragment_donation_item_details_0", com.evvato.hospital57357.R.layout.fragment_donation_item_details);
      sKeys.put("layout/fragment_donation_list_0", com.evvato.hospital57357.R.layout.fragment_donation_list);
      sKeys.put("layout/fragment_donation_list_filter_dialog_0", com.evvato.hospital57357.R.layout.fragment_donation_list_filter_dialog);
      sKeys.put("layout/fragment_donation_list_old_0", com.evvato.hospital57357.R.layout.fragment_donation_list_old);
      sKeys.put("layout/fragment_donors_list_0", com.evvato.hospital57357.R.layout.fragment_donors_list);
      sKeys.put("layout/fragment_general_cards_0", com.evvato.hospital57357.R.layout.fragment_general_cards);
      sKeys.put("layout/fragment_general_cards_old_0", com.evvato.hospital57357.R.layout.fragment_general_cards_old);
      sKeys.put("layout/fragment_general_items_details_0", com.evvato.hospital57357.R.layout.fragment_general_items_details);
      sKeys.put("layout/fragment_general_tabs_details_0", com.evvato.hospital57357.R.layout.fragment_general_tabs_details);
      sKeys.put("layout/fragment_general_tabs_details_old_0", com.evvato.hospital57357.R.layout.fragment_general_tabs_details_old);
      sKeys.put("layout/fragment_general_text_details_0", com.evvato.hospital57357.R.layout.fragment_general_text_details);
      sKeys.put("layout/fragment_general_web_view_details_0", com.evvato.hospital57357.R.layout.fragment_general_web_view_details);
      sKeys.put("layout/fragment_home_0", com.evvato.hospital57357.R.layout.fragment_home);
      sKeys.put("layout/fragment_more_0", com.evvato.hospital57357.R.layout.fragment_more);
      sKeys.put("layout/fragment_splash_0", com.evvato.hospital57357.R.layout.fragment_splash);
      // A separate entry from view_general_actionbar_title below, with a different key and a
      // different resource id.
      sKeys.put("layout/v_general_actionbar_title_0", com.evvato.hospital57357.R.layout.v_general_actionbar_title);
      sKeys.put("layout/view_bank_account_item_0", com.evvato.hospital57357.R.layout.view_bank_account_item);
      sKeys.put("layout/view_campaign_item_0", com.evvato.hospital57357.R.layout.view_campaign_item);
      sKeys.put("layout/view_chip_bank_account_0", com.evvato.hospital57357.R.layout.view_chip_bank_account);
      sKeys.put("layout/view_course_list_item_0", com.evvato.hospital57357.R.layout.view_course_list_item);
      sKeys.put("layout/view_course_tab_item_0", com.evvato.hospital57357.R.layout.view_course_tab_item);
      sKeys.put("layout/view_donation_area_channel_item_0", com.evvato.hospital57357.R.layout.view_donation_area_channel_item);
      sKeys.put("layout/view_donation_category_item_0", com.evvato.hospital57357.R.layout.view_donation_category_item);
      sKeys.put("layout/view_donation_details_item_0", com.evvato.hospital57357.R.layout.view_donation_details_item);
      sKeys.put("layout/view_donation_list_item_0", com.evvato.hospital57357.R.layout.view_donation_list_item);
      sKeys.put("layout/view_donation_program_banks_item_0", com.evvato.hospital57357.R.layout.view_donation_program_banks_item);
      sKeys.put("layout/view_donation_program_item_0", com.evvato.hospital57357.R.layout.view_donation_program_item);
      sKeys.put("layout/view_donor_list_item_0", com.evvato.hospital57357.R.layout.view_donor_list_item);
      // Distinct from the v_general_actionbar_title entry above; the two keys map to two different
      // resource ids.
      sKeys.put("layout/view_general_actionbar_title_0", com.evvato.hospital57357.R.layout.view_general_actionbar_title);
      sKeys.put("layout/view_general_actionbar_title_action_0", com.evvato.hospital57357.R.layout.view_general_actionbar_title_action);
      sKeys.put("layout/view_general_actionbar_title_back_0", com.evvato.hospital57357.R.layout.view_general_actionbar_title_back);
      sKeys.put("layout/view_general_actionbar_title_back_white_background_0", com.evvato.hospital57357.R.layout.view_general_actionbar_title_back_white_background);
      sKeys.put("layout/view_general_actionbar_title_setting_0", com.evvato.hospital57357.R.layout.view_general_actionbar_title_setting);
      sKeys.put("layout/view_general_actionbar_title_white_background_0", com.evvato.hospital57357.R.layout.view_general_actionbar_title_white_background);
      sKeys.put("layout/view_general_card_item_0", com.evvato.hospital57357.R.layout.view_general_card_item);
      sKeys.put("layout/view_general_details_tab_item_0", com.evvato.hospital57357.R.layout.view_general_details_tab_item);
      sKeys.put("layout/view_general_empty_0", com.evvato.hospital57357.R.layout.view_general_empty);
      sKeys.put("layout/view_general_error_0", com.evvato.hospital57357.R.layout.view_general_error);
      sKeys.put("layout/view_general_list_item_0", com.evvato.hospital57357.R.layout.view_general_list_item);
      sKeys.put("layout/view_general_no_internet_0", com.evvato.hospital57357.R.layout.view_general_no_internet);
      sKeys.put("layout/view_general_server_error_0", com.evvato.hospital57357.R.layout.view_general_server_error);
      sKeys.put("layout/view_general_unauthorized_0", com.evvato.hospital57357.R.layout.view_general_unauthorized);
      sKeys.put("layout/view_home_slider_item_0", com.evvato.hospital57357.R.layout.view_home_slider_item);
      sKeys.put("layout/view_hospital_department_item_0", com.evvato.hospital57357.R.layout.view_hospital_department_item);
      sKeys.put("layout/view_hospital_operation_item_0", com.evvato.hospital57357.R.layout.view_hospital_operation_item);
      sKeys.put("layout/view_more_main_section_item_0", com.evvato.hospital57357.R.layout.view_more_main_section_item);
      sKeys.put("layout/view_more_sub_section_item_0", com.evvato.hospital57357.R.layout.view_more_sub_section_item);
      // Last of 58 entries, one for each local number in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_resource_list_item_0", com.evvato.hospital57357.R.layout.view_resource_list_item);
    }
  }
}
