/*
 * Resolves binding objects for this module's layouts. A static SparseIntArray turns each R.layout
 * id into a local code from 1 to 33. getDataBinder switches on that code, checks that the view's
 * tag equals the expected "layout/<name>_0" string and builds the matching binding class.
 * getLayoutId runs the other way, from such a tag back to an R.layout id, and convertBrIdToString
 * turns a binding property id into its name. collectDependencies returns six other mappers, one
 * from androidx and five from other modules. All lookup tables are filled once in static
 * initializers.
 */
package com.altetec.yinpin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.altetec.yinpin.databinding.ActivityVestAudioExtractBindingImpl;
import com.altetec.yinpin.databinding.ActivityVestMainBindingImpl;
import com.altetec.yinpin.databinding.DialogProgressLayoutBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioAidubBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioFormatBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioFrequencyChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioManageBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioMontageBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioVoiceChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioVolumeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestBalancedChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestEnvironmentChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestHomeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestMineBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSelectAudioListviewBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSelectVideoListviewBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSoundFieldChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSoundSeparateBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSpaceRenderingBindingImpl;
import com.altetec.yinpin.databinding.ItemAudioListviewBindingImpl;
import com.altetec.yinpin.databinding.ItemAudioMontageBindingImpl;
import com.altetec.yinpin.databinding.ItemAuthorBindingImpl;
import com.altetec.yinpin.databinding.ItemGuidePageBindingImpl;
import com.altetec.yinpin.databinding.ItemHomeFunBindingImpl;
import com.altetec.yinpin.databinding.ItemPriceBindingImpl;
import com.altetec.yinpin.databinding.ItemSelectAudioBindingImpl;
import com.altetec.yinpin.databinding.ItemSelectVideoBindingImpl;
import com.altetec.yinpin.databinding.ItemSpeakerListviewBindingImpl;
import com.altetec.yinpin.databinding.ItemVipEquityBindingImpl;
import com.altetec.yinpin.databinding.LayoutItemSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables below, so any number of
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 33 with no gaps. 0 is left unused because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads 0 as a layout this class does not handle.
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_ACTIVITYVESTAUDIOEXTRACT = 2;

  private static final int LAYOUT_ACTIVITYVESTMAIN = 3;

  private static final int LAYOUT_DIALOGPROGRESSLAYOUT = 4;

  private static final int LAYOUT_FRAGMENTVESTAUDIOAIDUB = 5;

  private static final int LAYOUT_FRAGMENTVESTAUDIOFADEINOUT = 6;

  private static final int LAYOUT_FRAGMENTVESTAUDIOFORMAT = 7;

  private static final int LAYOUT_FRAGMENTVESTAUDIOFREQUENCYCHANGE = 8;

  private static final int LAYOUT_FRAGMENTVESTAUDIOMANAGE = 9;

  private static final int LAYOUT_FRAGMENTVESTAUDIOMONTAGE = 10;

  private static final int LAYOUT_FRAGMENTVESTAUDIOSHIFTING = 11;

  private static final int LAYOUT_FRAGMENTVESTAUDIOVOICECHANGE = 12;

  private static final int LAYOUT_FRAGMENTVESTAUDIOVOLUME = 13;

  private static final int LAYOUT_FRAGMENTVESTBALANCEDCHANGE = 14;

  private static final int LAYOUT_FRAGMENTVESTENVIRONMENTCHANGE = 15;

  private static final int LAYOUT_FRAGMENTVESTHOME = 16;

  private static final int LAYOUT_FRAGMENTVESTMINE = 17;

  private static final int LAYOUT_FRAGMENTVESTSELECTAUDIOLISTVIEW = 18;

  private static final int LAYOUT_FRAGMENTVESTSELECTVIDEOLISTVIEW = 19;

  private static final int LAYOUT_FRAGMENTVESTSOUNDFIELDCHANGE = 20;

  private static final int LAYOUT_FRAGMENTVESTSOUNDSEPARATE = 21;

  private static final int LAYOUT_FRAGMENTVESTSPACERENDERING = 22;

  private static final int LAYOUT_ITEMAUDIOLISTVIEW = 23;

  private static final int LAYOUT_ITEMAUDIOMONTAGE = 24;

  private static final int LAYOUT_ITEMAUTHOR = 25;

  private static final int LAYOUT_ITEMGUIDEPAGE = 26;

  private static final int LAYOUT_ITEMHOMEFUN = 27;

  private static final int LAYOUT_ITEMPRICE = 28;

  private static final int LAYOUT_ITEMSELECTAUDIO = 29;

  private static final int LAYOUT_ITEMSELECTVIDEO = 30;

  private static final int LAYOUT_ITEMSPEAKERLISTVIEW = 31;

  private static final int LAYOUT_ITEMVIPEQUITY = 32;

  /**
   * 33 is the highest code and also the entry count, matching the capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LAYOUTITEMSETTING = 33;

  /**
   * Keyed by R.layout id and valued by the local codes above; built with capacity 33 so the 33
   * puts in the static block fit without growing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // For example, the R.layout.activity_base_list_with_header id maps to 1, so a later
    // getDataBinder call with that id lands in the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_audio_extract, LAYOUT_ACTIVITYVESTAUDIOEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_main, LAYOUT_ACTIVITYVESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_audio_aidub, LAYOUT_FRAGMENTVESTAUDIOAIDUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_audio_fade_inout, LAYOUT_FRAGMENTVESTAUDIOFADEINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_audio_format, LAYOUT_FRAGMENTVESTAUDIOFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_audio_frequency_change, LAYOUT_FRAGMENTVESTAUDIOFREQUENCYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_audio_manage, LAYOUT_FRAGMENTVESTAUDIOMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_audio_montage, LAYOUT_FRAGMENTVESTAUDIOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_audio_shifting, LAYOUT_FRAGMENTVESTAUDIOSHIFTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_audio_voice_change, LAYOUT_FRAGMENTVESTAUDIOVOICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_audio_volume, LAYOUT_FRAGMENTVESTAUDIOVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_balanced_change, LAYOUT_FRAGMENTVESTBALANCEDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_environment_change, LAYOUT_FRAGMENTVESTENVIRONMENTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_mine, LAYOUT_FRAGMENTVESTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_select_audio_listview, LAYOUT_FRAGMENTVESTSELECTAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_select_video_listview, LAYOUT_FRAGMENTVESTSELECTVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_sound_field_change, LAYOUT_FRAGMENTVESTSOUNDFIELDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_sound_separate, LAYOUT_FRAGMENTVESTSOUNDSEPARATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_space_rendering, LAYOUT_FRAGMENTVESTSPACERENDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_listview, LAYOUT_ITEMAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_montage, LAYOUT_ITEMAUDIOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author, LAYOUT_ITEMAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_page, LAYOUT_ITEMGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fun, LAYOUT_ITEMHOMEFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_audio, LAYOUT_ITEMSELECTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_video, LAYOUT_ITEMSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker_listview, LAYOUT_ITEMSPEAKERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_equity, LAYOUT_ITEMVIPEQUITY);
    // One put per constant, and the R.layout ids are distinct resources, so no put overwrites an
    // earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
  }

  /**
   * Builds a new list on each call, with capacity six so the six adds never make it grow; the
   * androidx base adapters mapper is added first, then the five module mappers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. The id is first turned into a local code, and a
   * code of 0 returns null. Otherwise the view's tag must be non-null and equal to that layout's
   * exact tag string, or an exception is thrown. The result is therefore a new binding, null, or
   * an exception, never a binding of the wrong class.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, such as a layout id that belongs
    // to one of the dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only codes 1 to 33 pass. A code of 0 skips straight to the null return without reading the
    // view, so a view without a tag causes no error for layouts outside this table.
    if(localizedLayoutId > 0) {
      // The tag is read once and used both for the null check and for the string comparison in
      // each case.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException before the switch, so each case below works
      // with a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each code from 1 to 33 has its own case, and every case either returns or throws, so
      // control never falls through from one case into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // just compares unequal and reaches the throw instead of raising a ClassCastException.
          if ("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          // Reached when the id and the tag disagree, for example id
          // R.layout.activity_base_list_with_header with tag "layout/activity_vest_main_0"; the
          // received tag is put in the message so the layout the view came from can be seen.
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTAUDIOEXTRACT: {
          if ("layout/activity_vest_audio_extract_0".equals(tag)) {
            return new ActivityVestAudioExtractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_audio_extract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTMAIN: {
          if ("layout/activity_vest_main_0".equals(tag)) {
            return new ActivityVestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOAIDUB: {
          if ("layout/fragment_vest_audio_aidub_0".equals(tag)) {
            return new FragmentVestAudioAidubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_aidub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOFADEINOUT: {
          if ("layout/fragment_vest_audio_fade_inout_0".equals(tag)) {
            return new FragmentVestAudioFadeInoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_fade_inout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOFORMAT: {
          if ("layout/fragment_vest_audio_format_0".equals(tag)) {
            return new FragmentVestAudioFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_format is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOFREQUENCYCHANGE: {
          if ("layout/fragment_vest_audio_frequency_change_0".equals(tag)) {
            return new FragmentVestAudioFrequencyChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_frequency_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOMANAGE: {
          if ("layout/fragment_vest_audio_manage_0".equals(tag)) {
            return new FragmentVestAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOMONTAGE: {
          if ("layout/fragment_vest_audio_montage_0".equals(tag)) {
            return new FragmentVestAudioMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOSHIFTING: {
          if ("layout/fragment_vest_audio_shifting_0".equals(tag)) {
            return new FragmentVestAudioShiftingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_shifting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOVOICECHANGE: {
          if ("layout/fragment_vest_audio_voice_change_0".equals(tag)) {
            return new FragmentVestAudioVoiceChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_voice_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOVOLUME: {
          if ("layout/fragment_vest_audio_volume_0".equals(tag)) {
            return new FragmentVestAudioVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTBALANCEDCHANGE: {
          if ("layout/fragment_vest_balanced_change_0".equals(tag)) {
            return new FragmentVestBalancedChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_balanced_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTENVIRONMENTCHANGE: {
          if ("layout/fragment_vest_environment_change_0".equals(tag)) {
            return new FragmentVestEnvironmentChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_environment_change is invalid. Received: " + tag);
        }
        // Same check as every other case: only the exact string "layout/fragment_vest_home_0"
        // builds a FragmentVestHomeBindingImpl, and any other non-null tag throws.
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTMINE: {
          if ("layout/fragment_vest_mine_0".equals(tag)) {
            return new FragmentVestMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSELECTAUDIOLISTVIEW: {
          if ("layout/fragment_vest_select_audio_listview_0".equals(tag)) {
            return new FragmentVestSelectAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_select_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSELECTVIDEOLISTVIEW: {
          if ("layout/fragment_vest_select_video_listview_0".equals(tag)) {
            return new FragmentVestSelectVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_select_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSOUNDFIELDCHANGE: {
          if ("layout/fragment_vest_sound_field_change_0".equals(tag)) {
            return new FragmentVestSoundFieldChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_sound_field_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSOUNDSEPARATE: {
          if ("layout/fragment_vest_sound_separate_0".equals(tag)) {
            return new FragmentVestSoundSeparateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_sound_separate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSPACERENDERING: {
          if ("layout/fragment_vest_space_rendering_0".equals(tag)) {
            return new FragmentVestSpaceRenderingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_space_rendering is invalid. Received: " + tag);
        }
        // The item layouts from here to the end follow the same pattern, and each binding
        // constructor receives the component and view exactly as passed in.
        case  LAYOUT_ITEMAUDIOLISTVIEW: {
          if ("layout/item_audio_listview_0".equals(tag)) {
            return new ItemAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOMONTAGE: {
          if ("layout/item_audio_montage_0".equals(tag)) {
            return new ItemAudioMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHOR: {
          if ("layout/item_author_0".equals(tag)) {
            return new ItemAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEPAGE: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFUN: {
          if ("layout/item_home_fun_0".equals(tag)) {
            return new ItemHomeFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTAUDIO: {
          if ("layout/item_select_audio_0".equals(tag)) {
            return new ItemSelectAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTVIDEO: {
          if ("layout/item_select_video_0".equals(tag)) {
            return new ItemSelectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKERLISTVIEW: {
          if ("layout/item_speaker_listview_0".equals(tag)) {
            return new ItemSpeakerListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPEQUITY: {
          if ("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
        }
        // Last case, code 33. Adding a layout takes a new constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case here with its tag string and a matching entry in
        // InnerLayoutIdLookup. A mapped id whose case is absent falls out of the switch and
        // returns null.
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper has no binding for the id; it is not treated as an error.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for any unmatched tag.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys triggers InnerLayoutIdLookup's class initialization, which fills
    // the map before this get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing entry would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose inflation yields several root views. It checks only the first
   * view's tag and, for every input, either returns null or throws, so no layout in this table
   * gets a binding through this path.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before views[0] is indexed, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 for any id not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so known and unknown layout ids alike give null.
    return null;
  }

  /**
   * Returns the name stored under a binding property id, or null when there is none, because
   * SparseArray.get returns null for missing keys. For example, 21 gives "viewModel" and 22 gives
   * null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Property ids run from 0 to 21 with one name each; 0 is the library's "_all" id, and the rest
   * follow in alphabetical order of name.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 22 matches the 22 entries, so the array does not grow while the static block runs.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "goneImage");
      sKeys.put(4, "goneRight");
      sKeys.put(5, "icon");
      sKeys.put(6, "imgRs");
      sKeys.put(7, "isGone");
      sKeys.put(8, "lineColor");
      sKeys.put(9, "loadMoreState");
      sKeys.put(10, "onClickBack");
      sKeys.put(11, "onClickCancel");
      sKeys.put(12, "onClickClose");
      sKeys.put(13, "onClickConfirm");
      sKeys.put(14, "onClickJump");
      sKeys.put(15, "onItemClickListener");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "title");
      sKeys.put(19, "titleColor");
      sKeys.put(20, "url");
      // "viewModel" has the last and highest id, 21, so any id of 22 or above, or any negative id,
      // has no name.
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. As a nested class, its static block
   * runs only on first use of sKeys, so the HashMap is not built until getLayoutId first reads it.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * An initial capacity of 33 gives HashMap a table of 64 buckets with a resize threshold of 48
     * at the default load factor of 0.75, so the 33 puts never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // The keys are the same strings the getDataBinder cases compare against, so a tag accepted
      // there maps back here to the same layout id; the two lists must be changed together.
      sKeys.put("layout/activity_base_list_with_header_0", R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_vest_audio_extract_0", R.layout.activity_vest_audio_extract);
      sKeys.put("layout/activity_vest_main_0", R.layout.activity_vest_main);
      sKeys.put("layout/dialog_progress_layout_0", R.layout.dialog_progress_layout);
      sKeys.put("layout/fragment_vest_audio_aidub_0", R.layout.fragment_vest_audio_aidub);
      sKeys.put("layout/fragment_vest_audio_fade_inout_0", R.layout.fragment_vest_audio_fade_inout);
      sKeys.put("layout/fragment_vest_audio_format_0", R.layout.fragment_vest_audio_format);
      sKeys.put("layout/fragment_vest_audio_frequency_change_0", R.layout.fragment_vest_audio_frequency_change);
      sKeys.put("layout/fragment_vest_audio_manage_0", R.layout.fragment_vest_audio_manage);
      sKeys.put("layout/fragment_vest_audio_montage_0", R.layout.fragment_vest_audio_montage);
      sKeys.put("layout/fragment_vest_audio_shifting_0", R.layout.fragment_vest_audio_shifting);
      sKeys.put("layout/fragment_vest_audio_voice_change_0", R.layout.fragment_vest_audio_voice_change);
      sKeys.put("layout/fragment_vest_audio_volume_0", R.layout.fragment_vest_audio_volume);
      sKeys.put("layout/fragment_vest_balanced_change_0", R.layout.fragment_vest_balanced_change);
      sKeys.put("layout/fragment_vest_environment_change_0", R.layout.fragment_vest_environment_change);
      sKeys.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_mine_0", R.layout.fragment_vest_mine);
      sKeys.put("layout/fragment_vest_select_audio_listview_0", R.layout.fragment_vest_select_audio_listview);
      sKeys.put("layout/fragment_vest_select_video_listview_0", R.layout.fragment_vest_select_video_listview);
      sKeys.put("layout/fragment_vest_sound_field_change_0", R.layout.fragment_vest_sound_field_change);
      sKeys.put("layout/fragment_vest_sound_separate_0", R.layout.fragment_vest_sound_separate);
      sKeys.put("layout/fragment_vest_space_rendering_0", R.layout.fragment_vest_space_rendering);
      sKeys.put("layout/item_audio_listview_0", R.layout.item_audio_listview);
      sKeys.put("layout/item_audio_montage_0", R.layout.item_audio_montage);
      sKeys.put("layout/item_author_0", R.layout.item_author);
      sKeys.put("layout/item_guide_page_0", R.layout.item_guide_page);
      sKeys.put("layout/item_home_fun_0", R.layout.item_home_fun);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_select_audio_0", R.layout.item_select_audio);
      sKeys.put("layout/item_select_video_0", R.layout.item_select_video);
      sKeys.put("layout/item_speaker_listview_0", R.layout.item_speaker_listview);
      sKeys.put("layout/item_vip_equity_0", R.layout.item_vip_equity);
      // Last of the 33 entries, matching layout_item_setting's code 33 in the switch. A tag
      // missing from this map makes getLayoutId return 0 for it.
      sKeys.put("layout/layout_item_setting_0", R.layout.layout_item_setting);
    }
  }
}
