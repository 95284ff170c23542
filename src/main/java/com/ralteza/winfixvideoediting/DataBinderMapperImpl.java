/*
 * Maps layout resource ids and layout tag strings to data-binding classes for this module's
 * layouts, and maps binding-variable ids to their names. Three static tables work together.
 * InnerLayoutIdLookup turns a tag such as "layout/fragment_home_0" into a resource id.
 * resourceToLayoutIndex turns that resource id into a dense index from 1 to 53. getDataBinder
 * switches on that index, checks the view's tag against the expected string, and constructs the
 * matching BindingImpl. InnerBrLookup serves convertBrIdToString. collectDependencies lists the
 * other modules' mappers that handle layouts this one does not know.
 */
package com.ralteza.winfixvideoediting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.winfixvideoediting.databinding.ActivityLoginBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ActivityMainBindingImpl;
import com.ralteza.winfixvideoediting.databinding.DialogClearBindingImpl;
import com.ralteza.winfixvideoediting.databinding.DialogDelBindingImpl;
import com.ralteza.winfixvideoediting.databinding.DialogFreeBindingImpl;
import com.ralteza.winfixvideoediting.databinding.DialogProgressLayoutBindingImpl;
import com.ralteza.winfixvideoediting.databinding.DialogRewardBindingImpl;
import com.ralteza.winfixvideoediting.databinding.DialogShowOrderBindingImpl;
import com.ralteza.winfixvideoediting.databinding.DialogVipBackBindingImpl;
import com.ralteza.winfixvideoediting.databinding.DialogVipDiscountBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentAnalysisVideoBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentAudioSelectBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentGuideBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentHomeBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentHomeDraftsBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentHomeWorkBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentManyVideoBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentMiddleBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentMineBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentMineDraftsBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentMineWorkBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentModelBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentVideoCutBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentVideoEditTypeBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentVideoListBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentVideoPlayBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentVideoPlayerBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentVideoSelectBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentVideoToAudioBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentVideoToolBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentVipBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentWaterCleanBindingImpl;
import com.ralteza.winfixvideoediting.databinding.FragmentWorksBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemGoodBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemHomeDraftsLayoutBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemHomeFunctionBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemHomeToolsBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemImageBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemJsonWorksLayoutBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemLocalAudioBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemLocalVideoBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemManyVideoBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemMineWorkBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemMouldClassifyBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemOrderBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemVideoListviewBindingImpl;
import com.ralteza.winfixvideoediting.databinding.ItemWorksLayoutBindingImpl;
import com.ralteza.winfixvideoediting.databinding.LayoutEmptyBindingImpl;
import com.ralteza.winfixvideoediting.databinding.LayoutEmptyItemBindingImpl;
import com.ralteza.winfixvideoediting.databinding.LayoutVideoEditTypeFourBindingImpl;
import com.ralteza.winfixvideoediting.databinding.LayoutVideoEditTypeOneBindingImpl;
import com.ralteza.winfixvideoediting.databinding.LayoutVideoEditTypeThreeBindingImpl;
import com.ralteza.winfixvideoediting.databinding.LayoutVideoEditTypeTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.Strings;

/**
 * Stateless apart from the static tables, which are filled once in static initializers and only
 * read afterwards. Every lookup method returns null or 0 for ids and tags it does not own rather
 * than failing. Unknown layouts are therefore left to the other mappers listed by
 * collectDependencies. A known layout with a wrong or missing tag makes the binder methods throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids; values are the case labels used in getDataBinder's switch. Its
   * 53 entries must stay in step with the 53 entries of InnerLayoutIdLookup and the 53 switch
   * cases. A layout added to only one of the three would be ignored or rejected. The initial
   * capacity 53 matches the entry count, so filling the array does not grow it.
   */
  public static final SparseIntArray resourceToLayoutIndex = new SparseIntArray(53);

  static {
    // Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
    // treats 0 as "not this module's layout". An entry mapped to 0 would be indistinguishable from
    // an absent one.
    resourceToLayoutIndex.put(2131558449, 1);
    resourceToLayoutIndex.put(2131558450, 2);
    resourceToLayoutIndex.put(2131560321, 3);
    resourceToLayoutIndex.put(2131560325, 4);
    resourceToLayoutIndex.put(2131560332, 5);
    resourceToLayoutIndex.put(2131560338, 6);
    resourceToLayoutIndex.put(2131560340, 7);
    resourceToLayoutIndex.put(2131560342, 8);
    resourceToLayoutIndex.put(2131560349, 9);
    resourceToLayoutIndex.put(2131560350, 10);
    resourceToLayoutIndex.put(2131560373, 11);
    resourceToLayoutIndex.put(2131560398, 12);
    resourceToLayoutIndex.put(2131560437, 13);
    resourceToLayoutIndex.put(2131560439, 14);
    resourceToLayoutIndex.put(2131560440, 15);
    resourceToLayoutIndex.put(2131560441, 16);
    resourceToLayoutIndex.put(2131560446, 17);
    resourceToLayoutIndex.put(2131560452, 18);
    resourceToLayoutIndex.put(2131560453, 19);
    resourceToLayoutIndex.put(2131560454, 20);
    resourceToLayoutIndex.put(2131560455, 21);
    resourceToLayoutIndex.put(2131560456, 22);
    resourceToLayoutIndex.put(2131560492, 23);
    resourceToLayoutIndex.put(2131560493, 24);
    resourceToLayoutIndex.put(2131560496, 25);
    resourceToLayoutIndex.put(2131560502, 26);
    resourceToLayoutIndex.put(2131560503, 27);
    resourceToLayoutIndex.put(2131560506, 28);
    resourceToLayoutIndex.put(2131560507, 29);
    resourceToLayoutIndex.put(2131560508, 30);
    resourceToLayoutIndex.put(2131560509, 31);
    resourceToLayoutIndex.put(2131560510, 32);
    resourceToLayoutIndex.put(2131560513, 33);
    resourceToLayoutIndex.put(2131560554, 34);
    resourceToLayoutIndex.put(2131560556, 35);
    resourceToLayoutIndex.put(2131560558, 36);
    resourceToLayoutIndex.put(2131560560, 37);
    resourceToLayoutIndex.put(2131560561, 38);
    resourceToLayoutIndex.put(2131560563, 39);
    resourceToLayoutIndex.put(2131560564, 40);
    resourceToLayoutIndex.put(2131560565, 41);
    resourceToLayoutIndex.put(2131560566, 42);
    resourceToLayoutIndex.put(2131560567, 43);
    resourceToLayoutIndex.put(2131560568, 44);
    resourceToLayoutIndex.put(2131560569, 45);
    resourceToLayoutIndex.put(2131560576, 46);
    resourceToLayoutIndex.put(2131560579, 47);
    resourceToLayoutIndex.put(2131560766, 48);
    resourceToLayoutIndex.put(2131560767, 49);
    resourceToLayoutIndex.put(2131560786, 50);
    resourceToLayoutIndex.put(2131560787, 51);
    resourceToLayoutIndex.put(2131560788, 52);
    // Last and largest index. The switch covers exactly 1 through 53, so every value stored here
    // has a case that either returns a binding or throws.
    resourceToLayoutIndex.put(2131560789, 53);
  }

  /**
   * Builds a fresh list of fifteen mappers on each call, one from the androidx base adapters
   * package and the rest from the other modules named below. It does not cache them. The list is
   * only what this mapper declares it relies on. Which of them is consulted first for a layout
   * depends on the caller, not on anything in this method.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 15 equals the number of add calls below, so the backing array never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // Each entry is a new instance; none is shared with an earlier call's list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.altetec.yinpin.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The list is returned as a mutable ArrayList. A caller that changes it affects only its own
    // copy, because a new list is built per call.
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Single-root variant. It resolves the resource id to an index, then requires the view's tag to
   * equal the one tag string registered for that layout before constructing the binding. For
   * example, layoutId 2131560439 yields index 14. With tag "layout/fragment_home_0" it returns a
   * new FragmentHomeBindingImpl, and with any other non-null tag it throws
   * IllegalArgumentException. An id not in the table returns null without touching the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not present in the table yields 0. This includes ids of layouts owned by other
    // mappers and ids of layouts without binding classes.
    int localizedLayoutId = resourceToLayoutIndex.get(layoutId);
    // Only positive indexes belong to this mapper. Anything else falls through to the final return
    // of null, so the view's tag is never read for a foreign layout.
    if(localizedLayoutId > 0) {
      // The tag is compared with equals against string literals. A tag of any other type, or a
      // string with different text, reaches the throw in its case.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class, so this is
      // treated as an error rather than returning null. Returning null would make the layout look
      // foreign.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so execution only leaves the switch for an index
      // outside 1 to 53. No such index is ever stored in resourceToLayoutIndex.
      switch(localizedLayoutId) {
        // Index 1 corresponds to resource id 2131558449 in the table above and to tag
        // "layout/activity_login_0" in InnerLayoutIdLookup. All three must agree for the binding
        // to be created.
        case  1: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // Reached when the id is known but the tag text differs. The received tag is passed to
          // Strings.format together with the layout name, so the exception shows both what was
          // expected and what arrived.
          throw new IllegalArgumentException(Strings.format("The tag for activity_login is invalid. Received: ", tag));
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for activity_main is invalid. Received: ", tag));
        }
        case  3: {
          if ("layout/dialog_clear_0".equals(tag)) {
            return new DialogClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for dialog_clear is invalid. Received: ", tag));
        }
        case  4: {
          if ("layout/dialog_del_0".equals(tag)) {
            return new DialogDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for dialog_del is invalid. Received: ", tag));
        }
        case  5: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for dialog_free is invalid. Received: ", tag));
        }
        case  6: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for dialog_progress_layout is invalid. Received: ", tag));
        }
        case  7: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for dialog_reward is invalid. Received: ", tag));
        }
        case  8: {
          if ("layout/dialog_show_order_0".equals(tag)) {
            return new DialogShowOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for dialog_show_order is invalid. Received: ", tag));
        }
        case  9: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for dialog_vip_back is invalid. Received: ", tag));
        }
        case  10: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for dialog_vip_discount is invalid. Received: ", tag));
        }
        case  11: {
          if ("layout/fragment_analysis_video_0".equals(tag)) {
            return new FragmentAnalysisVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_analysis_video is invalid. Received: ", tag));
        }
        case  12: {
          if ("layout/fragment_audio_select_0".equals(tag)) {
            return new FragmentAudioSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_audio_select is invalid. Received: ", tag));
        }
        case  13: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_guide is invalid. Received: ", tag));
        }
        // Traced example of the lookup chain. InnerLayoutIdLookup maps "layout/fragment_home_0" to
        // 2131560439, and resourceToLayoutIndex maps 2131560439 to 14, which lands here. The same
        // tag string is required again, so a view inflated from fragment_home but tagged for
        // fragment_home_drafts (index 15) is rejected.
        case  14: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_home is invalid. Received: ", tag));
        }
        case  15: {
          if ("layout/fragment_home_drafts_0".equals(tag)) {
            return new FragmentHomeDraftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_home_drafts is invalid. Received: ", tag));
        }
        case  16: {
          if ("layout/fragment_home_work_0".equals(tag)) {
            return new FragmentHomeWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_home_work is invalid. Received: ", tag));
        }
        case  17: {
          if ("layout/fragment_many_video_0".equals(tag)) {
            return new FragmentManyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_many_video is invalid. Received: ", tag));
        }
        case  18: {
          if ("layout/fragment_middle_0".equals(tag)) {
            return new FragmentMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_middle is invalid. Received: ", tag));
        }
        case  19: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_mine is invalid. Received: ", tag));
        }
        case  20: {
          if ("layout/fragment_mine_drafts_0".equals(tag)) {
            return new FragmentMineDraftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_mine_drafts is invalid. Received: ", tag));
        }
        case  21: {
          if ("layout/fragment_mine_work_0".equals(tag)) {
            return new FragmentMineWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_mine_work is invalid. Received: ", tag));
        }
        case  22: {
          if ("layout/fragment_model_0".equals(tag)) {
            return new FragmentModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_model is invalid. Received: ", tag));
        }
        case  23: {
          if ("layout/fragment_video_cut_0".equals(tag)) {
            return new FragmentVideoCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_video_cut is invalid. Received: ", tag));
        }
        case  24: {
          if ("layout/fragment_video_edit_type_0".equals(tag)) {
            return new FragmentVideoEditTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_video_edit_type is invalid. Received: ", tag));
        }
        case  25: {
          if ("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_video_list is invalid. Received: ", tag));
        }
        // Indexes 26 and 27 carry similar names, "fragment_video_play" and
        // "fragment_video_player". The exact equals comparison keeps them apart; a prefix match
        // would not.
        case  26: {
          if ("layout/fragment_video_play_0".equals(tag)) {
            return new FragmentVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_video_play is invalid. Received: ", tag));
        }
        case  27: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_video_player is invalid. Received: ", tag));
        }
        case  28: {
          if ("layout/fragment_video_select_0".equals(tag)) {
            return new FragmentVideoSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_video_select is invalid. Received: ", tag));
        }
        case  29: {
          if ("layout/fragment_video_to_audio_0".equals(tag)) {
            return new FragmentVideoToAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_video_to_audio is invalid. Received: ", tag));
        }
        case  30: {
          if ("layout/fragment_video_tool_0".equals(tag)) {
            return new FragmentVideoToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_video_tool is invalid. Received: ", tag));
        }
        case  31: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_vip is invalid. Received: ", tag));
        }
        case  32: {
          if ("layout/fragment_water_clean_0".equals(tag)) {
            return new FragmentWaterCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_water_clean is invalid. Received: ", tag));
        }
        case  33: {
          if ("layout/fragment_works_0".equals(tag)) {
            return new FragmentWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for fragment_works is invalid. Received: ", tag));
        }
        case  34: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_good is invalid. Received: ", tag));
        }
        case  35: {
          if ("layout/item_home_drafts_layout_0".equals(tag)) {
            return new ItemHomeDraftsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_home_drafts_layout is invalid. Received: ", tag));
        }
        case  36: {
          if ("layout/item_home_function_0".equals(tag)) {
            return new ItemHomeFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_home_function is invalid. Received: ", tag));
        }
        case  37: {
          if ("layout/item_home_tools_0".equals(tag)) {
            return new ItemHomeToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_home_tools is invalid. Received: ", tag));
        }
        case  38: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_image is invalid. Received: ", tag));
        }
        case  39: {
          if ("layout/item_json_works_layout_0".equals(tag)) {
            return new ItemJsonWorksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_json_works_layout is invalid. Received: ", tag));
        }
        case  40: {
          if ("layout/item_local_audio_0".equals(tag)) {
            return new ItemLocalAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_local_audio is invalid. Received: ", tag));
        }
        case  41: {
          if ("layout/item_local_video_0".equals(tag)) {
            return new ItemLocalVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_local_video is invalid. Received: ", tag));
        }
        case  42: {
          if ("layout/item_many_video_0".equals(tag)) {
            return new ItemManyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_many_video is invalid. Received: ", tag));
        }
        case  43: {
          if ("layout/item_mine_work_0".equals(tag)) {
            return new ItemMineWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_mine_work is invalid. Received: ", tag));
        }
        case  44: {
          if ("layout/item_mould_classify_0".equals(tag)) {
            return new ItemMouldClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_mould_classify is invalid. Received: ", tag));
        }
        case  45: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_order is invalid. Received: ", tag));
        }
        case  46: {
          if ("layout/item_video_listview_0".equals(tag)) {
            return new ItemVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_video_listview is invalid. Received: ", tag));
        }
        case  47: {
          if ("layout/item_works_layout_0".equals(tag)) {
            return new ItemWorksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for item_works_layout is invalid. Received: ", tag));
        }
        // Indexes 48 and 49 differ only by the "_item" suffix. Each case accepts only its own full
        // tag, so a layout_empty_item view passed with layout_empty's id throws here.
        case  48: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for layout_empty is invalid. Received: ", tag));
        }
        case  49: {
          if ("layout/layout_empty_item_0".equals(tag)) {
            return new LayoutEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for layout_empty_item is invalid. Received: ", tag));
        }
        // Indexes follow ascending resource ids, not the word order of the names. So "four" is 50
        // and "one" is 51, matching 2131560786 and 2131560787 in the table above.
        case  50: {
          if ("layout/layout_video_edit_type_four_0".equals(tag)) {
            return new LayoutVideoEditTypeFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for layout_video_edit_type_four is invalid. Received: ", tag));
        }
        case  51: {
          if ("layout/layout_video_edit_type_one_0".equals(tag)) {
            return new LayoutVideoEditTypeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for layout_video_edit_type_one is invalid. Received: ", tag));
        }
        case  52: {
          if ("layout/layout_video_edit_type_three_0".equals(tag)) {
            return new LayoutVideoEditTypeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for layout_video_edit_type_three is invalid. Received: ", tag));
        }
        case  53: {
          if ("layout/layout_video_edit_type_two_0".equals(tag)) {
            return new LayoutVideoEditTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(Strings.format("The tag for layout_video_edit_type_two is invalid. Received: ", tag));
        }
      }
    }
    // Reached only when the id has no entry in resourceToLayoutIndex. The null result signals that
    // this mapper has no binding for the layout.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, used to find which layout a tagged
   * view came from. Tags are matched exactly, including the "layout/" prefix and the "_0" suffix
   * as stored in InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept a null key, but a null tag is answered with 0 directly. No lookup is
    // done.
    if (tag == null) {
      return 0;
    }
    // The boxed result is null for any tag not registered here, for example one belonging to
    // another module's layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded so an unknown tag yields 0 instead of a NullPointerException. 0 is never
    // a stored value, so callers can treat it as "not found".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant taking an array of root views. It validates the input the same way as the
   * single-view overload but constructs no binding. It returns null for every input that does not
   * throw.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, so views[0] below is always in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-index lookup as the single-view overload, with 0 meaning the layout is
    // not owned here.
    int localizedLayoutId = resourceToLayoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first root has no tag throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets here returns null, whether the layout is known with a non-null tag or
    // unknown.
    return null;
  }

  /**
   * Converts a binding-variable id to its name through InnerBrLookup. An id outside 0 to 30
   * returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The value is returned as stored, with no default, so callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the id-to-name table for binding variables, keyed from 0 upward. The names are in
   * alphabetical order after the leading "_all" entry, and each id is one more than the previous.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 31 matches the entries 0 through 30 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is the "_all" entry, the first and lowest key; every named variable starts at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "countDown");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "goodIndex");
      sKeys.put(8, "goodInfoWrap");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      // Names are case-sensitive keys of their own. "isGone" and "goneImage" are separate entries
      // with separate ids, as are "vM" and "viewModel" at 29 and 30.
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onClickListener");
      sKeys.put(20, "onClickPay");
      sKeys.put(21, "onClickQq");
      sKeys.put(22, "onClickWechat");
      sKeys.put(23, "onItemClickListener");
      sKeys.put(24, "page");
      sKeys.put(25, "position");
      sKeys.put(26, "title");
      sKeys.put(27, "titleColor");
      sKeys.put(28, "url");
      sKeys.put(29, "vM");
      // Highest id; convertBrIdToString returns null for 31 or above.
      sKeys.put(30, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. It is the inverse of the keys of
   * resourceToLayoutIndex. Every resource id here also appears there, and each tag string here is
   * the one its switch case in getDataBinder compares against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Unlike the other two tables this one is keyed by String, so it uses a HashMap. The capacity
     * argument is the map's initial sizing hint for its 53 entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Pairs with index 1 above: 2131558449 maps to 1 there, and case 1 accepts exactly this tag
      // string.
      sKeys.put("layout/activity_login_0", 2131558449);
      sKeys.put("layout/activity_main_0", 2131558450);
      sKeys.put("layout/dialog_clear_0", 2131560321);
      sKeys.put("layout/dialog_del_0", 2131560325);
      sKeys.put("layout/dialog_free_0", 2131560332);
      sKeys.put("layout/dialog_progress_layout_0", 2131560338);
      sKeys.put("layout/dialog_reward_0", 2131560340);
      sKeys.put("layout/dialog_show_order_0", 2131560342);
      sKeys.put("layout/dialog_vip_back_0", 2131560349);
      sKeys.put("layout/dialog_vip_discount_0", 2131560350);
      sKeys.put("layout/fragment_analysis_video_0", 2131560373);
      sKeys.put("layout/fragment_audio_select_0", 2131560398);
      sKeys.put("layout/fragment_guide_0", 2131560437);
      // With this entry, getLayoutId("layout/fragment_home_0") returns 2131560439. That is the id
      // resourceToLayoutIndex maps to index 14, which closes the round trip traced at case 14.
      sKeys.put("layout/fragment_home_0", 2131560439);
      sKeys.put("layout/fragment_home_drafts_0", 2131560440);
      sKeys.put("layout/fragment_home_work_0", 2131560441);
      sKeys.put("layout/fragment_many_video_0", 2131560446);
      sKeys.put("layout/fragment_middle_0", 2131560452);
      sKeys.put("layout/fragment_mine_0", 2131560453);
      sKeys.put("layout/fragment_mine_drafts_0", 2131560454);
      sKeys.put("layout/fragment_mine_work_0", 2131560455);
      sKeys.put("layout/fragment_model_0", 2131560456);
      sKeys.put("layout/fragment_video_cut_0", 2131560492);
      sKeys.put("layout/fragment_video_edit_type_0", 2131560493);
      sKeys.put("layout/fragment_video_list_0", 2131560496);
      sKeys.put("layout/fragment_video_play_0", 2131560502);
      sKeys.put("layout/fragment_video_player_0", 2131560503);
      sKeys.put("layout/fragment_video_select_0", 2131560506);
      sKeys.put("layout/fragment_video_to_audio_0", 2131560507);
      sKeys.put("layout/fragment_video_tool_0", 2131560508);
      sKeys.put("layout/fragment_vip_0", 2131560509);
      sKeys.put("layout/fragment_water_clean_0", 2131560510);
      sKeys.put("layout/fragment_works_0", 2131560513);
      sKeys.put("layout/item_good_0", 2131560554);
      sKeys.put("layout/item_home_drafts_layout_0", 2131560556);
      sKeys.put("layout/item_home_function_0", 2131560558);
      sKeys.put("layout/item_home_tools_0", 2131560560);
      sKeys.put("layout/item_image_0", 2131560561);
      sKeys.put("layout/item_json_works_layout_0", 2131560563);
      sKeys.put("layout/item_local_audio_0", 2131560564);
      sKeys.put("layout/item_local_video_0", 2131560565);
      sKeys.put("layout/item_many_video_0", 2131560566);
      sKeys.put("layout/item_mine_work_0", 2131560567);
      sKeys.put("layout/item_mould_classify_0", 2131560568);
      sKeys.put("layout/item_order_0", 2131560569);
      sKeys.put("layout/item_video_listview_0", 2131560576);
      sKeys.put("layout/item_works_layout_0", 2131560579);
      sKeys.put("layout/layout_empty_0", 2131560766);
      sKeys.put("layout/layout_empty_item_0", 2131560767);
      sKeys.put("layout/layout_video_edit_type_four_0", 2131560786);
      sKeys.put("layout/layout_video_edit_type_one_0", 2131560787);
      sKeys.put("layout/layout_video_edit_type_three_0", 2131560788);
      // Last of the 53 entries. It pairs with index 53 and the final switch case, so a new layout
      // needs a line here, a line in resourceToLayoutIndex and a case in getDataBinder.
      sKeys.put("layout/layout_video_edit_type_two_0", 2131560789);
    }
  }
}
