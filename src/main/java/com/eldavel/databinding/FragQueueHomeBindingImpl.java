/*
 * Builds the concrete FragQueueHomeBinding by mapping twenty-six resource ids to slots in an array
 * of views found under the root, then casting each slot to its field type. A static table fixes
 * the id-to-slot map once per class load; the public constructor fills the array through
 * ViewDataBinding.mapBindings and the private one unpacks it into the base constructor.
 */
package com.eldavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.exoplayer2.ui.PlayerView;
import com.tvclient.R;

public class FragQueueHomeBindingImpl extends FragQueueHomeBinding {
  /**
   * Keys are view resource ids and values are slot indices into the bindings array; slots run 1 to
   * 26 and slot 0 receives no id here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Filled in a static block, so the table exists before any constructor runs; rows take four
    // consecutive slots each, so row N starts at 4(N-1)+1, for example row3 at slot 9 and tv_wait3
    // at slot 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.row1, 1);
    sViewsWithIds.put(R.id.tv_table_name1, 2);
    sViewsWithIds.put(R.id.tv_queue_num1, 3);
    sViewsWithIds.put(R.id.tv_wait1, 4);
    sViewsWithIds.put(R.id.row2, 5);
    sViewsWithIds.put(R.id.tv_table_name2, 6);
    sViewsWithIds.put(R.id.tv_queue_num2, 7);
    sViewsWithIds.put(R.id.tv_wait2, 8);
    sViewsWithIds.put(R.id.row3, 9);
    sViewsWithIds.put(R.id.tv_table_name3, 10);
    sViewsWithIds.put(R.id.tv_queue_num3, 11);
    sViewsWithIds.put(R.id.tv_wait3, 12);
    sViewsWithIds.put(R.id.row4, 13);
    sViewsWithIds.put(R.id.tv_table_name4, 14);
    sViewsWithIds.put(R.id.tv_queue_num4, 15);
    sViewsWithIds.put(R.id.tv_wait4, 16);
    sViewsWithIds.put(R.id.row5, 17);
    sViewsWithIds.put(R.id.tv_table_name5, 18);
    sViewsWithIds.put(R.id.tv_queue_num5, 19);
    sViewsWithIds.put(R.id.tv_wait5, 20);
    sViewsWithIds.put(R.id.tv_device_info, 21);
    sViewsWithIds.put(R.id.qrcode_group, 22);
    sViewsWithIds.put(R.id.tv_qrcode_title, 23);
    sViewsWithIds.put(R.id.iv_qrcode, 24);
    sViewsWithIds.put(R.id.tv_supplier_name, 25);
    sViewsWithIds.put(R.id.player_view, 26);
  }

  /**
   * The array length 27 must exceed the largest slot, 26, so every mapped view has a place;
   * mapBindings runs before the private constructor receives the array.
   */
  public FragQueueHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sViewsWithIds));
  }

  /**
   * Each index read here must equal the slot given to that view in sViewsWithIds and the cast must
   * match its type, or a ClassCastException or misassigned field results; slot 0 is never read.
   */
  private FragQueueHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (LinearLayout) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (LinearLayout) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        , (TextView) bindings[21]
        , (LinearLayout) bindings[22]
        , (TextView) bindings[23]
        , (ImageView) bindings[24]
        , (TextView) bindings[25]
        , (PlayerView) bindings[26]
        );
  }
}
