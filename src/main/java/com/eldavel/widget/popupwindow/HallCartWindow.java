/*
 * Shows a centred, dimmed popup for one HallCartItem where the user picks a SKU, one value per
 * attribute group, any number of feed extras and a quantity, then returns the choice through
 * OnSiteClickListener.onAttrSubmit. The constructor binds the layout, sets up the three lists in
 * init, fills them and the header in setData, then sizes the window; setData needs the adapters
 * init creates. The attr and describe lists hold one entry per attribute group: setData seeds
 * them, and AttrAdapter clicks overwrite the entry at their group index. On confirm, onClick reads
 * the SKU adapter, the feed adapter and those two lists to build comma-joined strings and a unit
 * price, and dismiss then restores the window alpha that show lowered.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.bean.item.AttributeItem;
import com.eldavel.bean.item.HallCartItem;
import com.eldavel.databinding.PopupHallcartBinding;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSelectedRecyclerAdapter;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.mimetor.base.recyclerview.GridSpacesItemDecoration;
import com.tvclient.R;

import java.util.ArrayList;
import java.util.List;

import app.image.ImageLoaderManager;
import app.util.DrawableFactory;
import app.util.ObjectUtils;
import app.util.WindowAlphaUtils;

public class HallCartWindow extends PopupWindow implements View.OnClickListener {

    private PopupHallcartBinding mBinding;
    private Activity activity;
    private OnSiteClickListener mListener;
    private View mContentView;
    private ProduceAdapter mAdapter;
    private SkuAdapter skuAdapter;
    private FeedAdapter feedAdapter;
    /**
     * Chosen value index for each attribute group, stored as strings; entry i matches row i of
     * getProduct_attr and starts as "0".
     */
    private List<String> attr = new ArrayList<>();
    /**
     * Chosen value text for each attribute group, parallel to attr; starts as the group's first
     * value, or an empty string when the group has no values.
     */
    private List<String> describe = new ArrayList<>();
    /**
     * Item being configured; onClick reads its SKU list, product id and bag price when the user
     * confirms.
     */
    private HallCartItem datas;


    public HallCartWindow(Activity activity, HallCartItem item, OnSiteClickListener listener) {
        this.activity = activity;
        mListener = listener;
        datas = item;
        mContentView = View.inflate(activity, R.layout.popup_hallcart, null);
        mBinding = PopupHallcartBinding.bind(mContentView);

        // init must run before setData, because setData hands data to the adapters that init
        // creates.
        init();
        setData(item);
        setPopupWindow();

    }

    //初始化方法
    private void init() {
        mBinding.rvSku.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        skuAdapter = new SkuAdapter(activity);
        // The SKU adapter gets its selection mode before any data is set; getSkuPostion later
        // reads whichever row is marked selected.
        skuAdapter.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE_MUST_ONE_SELECTED);
        mBinding.rvSku.setAdapter(skuAdapter);
        mBinding.rvSku.addItemDecoration(new GridSpacesItemDecoration(10));

        mBinding.rvProduce.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        mAdapter = new ProduceAdapter(activity);
        mBinding.rvProduce.setAdapter(mAdapter);


        mBinding.rvFeed.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        feedAdapter = new FeedAdapter(activity);
        // MULTI mode lets several feeds be selected together; FeedAdapter's getters walk every
        // selected row when the user confirms.
        feedAdapter.setMode(SSelectedRecyclerAdapter.SelectedMode.MULTI);
        mBinding.rvFeed.setAdapter(feedAdapter);
        mBinding.rvFeed.addItemDecoration(new GridSpacesItemDecoration(10));

        mBinding.imgClose.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);


    }


    private void setData(HallCartItem item) {
        // The attribute rows are bound from the same list that the loop below uses to seed attr
        // and describe, so row i and entry i refer to the same group.
        mAdapter.setData(item.getProduct_attr());
        mBinding.tvName.setText(item.getProduct_name());
        // This line only displays line_price and the unit; the price sent on confirm comes from
        // the selected SKU and feeds instead.
        mBinding.tvPrice.setText("单价:¥" + item.getLine_price() + "单位" + item.getProduct_unit());
        // A null or empty image list throws here and is only logged, so the rest of setData still
        // runs and the image view stays unloaded.
        try {
            ImageLoaderManager.getInstance().load(mBinding.ivImage, item.getImage().get(0).getFile_path());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The SKU section is shown only when the list is non-empty and its first entry has a spec
        // name; otherwise the title and list keep the layout's visibility and skuAdapter gets no
        // data.
        if (ObjectUtils.isNotEmpty(item.getSku()) && ObjectUtils.isNotEmpty(item.getSku().get(0).getSpec_name())) {
            mBinding.tvSkuTitle.setVisibility(View.VISIBLE);
            mBinding.rvSku.setVisibility(View.VISIBLE);
            skuAdapter.setData(item.getSku());
        }

        // Each group starts at index 0 with its first value, so confirming without touching a
        // group still sends that first value. Example: groups [[Hot, Cold], []] give attr [0, 0]
        // and describe [Hot, ""].
        if (ObjectUtils.isNotEmpty(item.getProduct_attr())) {
            for (HallCartItem.ProductAttrRes productAttr : item.getProduct_attr()) {
                attr.add("0");
                if (ObjectUtils.isNotEmpty(productAttr.getAttribute_value())) {
                    describe.add(productAttr.getAttribute_value().get(0));
                } else {
                    describe.add("");
                }
            }
        }

        // Same gate as the SKU section: feeds appear only when the list is non-empty and its first
        // entry has a name.
        if (ObjectUtils.isNotEmpty(item.getProduct_feed()) &&
                ObjectUtils.isNotEmpty(item.getProduct_feed().get(0).getFeed_name())) {
            mBinding.tvFeedTitle.setVisibility(View.VISIBLE);
            mBinding.rvFeed.setVisibility(View.VISIBLE);
            feedAdapter.setData(item.getProduct_feed());
        }

        mBinding.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Falls back to 1 when the field is empty or not a number, so a press on an empty
                // field shows 2.
                int mOrder = 1;
                try {
                    mOrder = Integer.parseInt(mBinding.etNum.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mOrder++;
                // Keeps the result at least 1; a typed -5 becomes -4 and is raised to 1.
                mOrder = mOrder >= 1 ? mOrder : 1;

                mBinding.etNum.setText(String.valueOf(mOrder));
            }
        });

        mBinding.btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int mOrder = 1;
                try {
                    mOrder = Integer.parseInt(mBinding.etNum.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mOrder--;
                // Example: 1 becomes 0 and is raised back to 1, and an empty field also ends at 1,
                // so the field never shows less than 1 after a press.
                mOrder = mOrder >= 1 ? mOrder : 1;
                mBinding.etNum.setText(String.valueOf(mOrder));
            }
        });
    }


    private void setPopupWindow() {
        final DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Integer division of the screen width, e.g. 1080 px gives 6480 / 7 = 925 px.
        int width = dm.widthPixels * 6 / 7;

        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(width);
        this.setContentView(mContentView);
        // Outside touches do not dismiss; the popup takes window focus so the quantity field can
        // take typed input, and it closes through its own buttons or the back key.
        this.setOutsideTouchable(false);
        this.setFocusable(true);
        this.setTouchable(true);
    }

    @Override
    public void dismiss() {
        // Restores the full opacity that show lowered to 0.5, then hides the keyboard opened for
        // the quantity field using the activity's decor view token.
        super.dismiss();
        WindowAlphaUtils.setWindowAlpha(activity, 1);
        InputMethodManager inputMethodManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null)
            inputMethodManager.hideSoftInputFromWindow(
                    activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    public void onClick(View v) {
        // Close and cancel fall through to the shared dismiss at the end. Only confirm does work
        // first, and any other view returns without closing.
        switch (v.getId()) {
            case R.id.img_close:
            case R.id.tv_cancel:
                break;
            case R.id.tv_confirm:
                // An empty or non-numeric field keeps 0, so it is refused like a count under 1.
                int count = 0;
                try {
                    count = Integer.parseInt(mBinding.etNum.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (count < 1) {
                    ToastUtils.showShort("数量不能小于1");
                    return;
                }
                // skuId, price and spec each read the SKU at getSkuPostion separately; a missing
                // SKU list leaves "", 0 and "" in place and the submit still goes ahead.
                String skuId = "";
                try {
                    skuId = datas.getSku().get(skuAdapter.getSkuPostion()).getProduct_sku_id();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                double allPrice = 0;
                try {
                    // The SKU price string is parsed as a double, so a value that is not a number
                    // leaves allPrice at 0 before the feed prices are added.
                    allPrice = Double.valueOf(datas.getSku().get(skuAdapter.getSkuPostion()).getProduct_price());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String skuSpec = "";
                try {
                    skuSpec = datas.getSku().get(skuAdapter.getSkuPostion()).getSpec_name();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Appends each group's chosen text. Example: spec "Large" with describe [Hot, Less
                // ice] gives "Large,Hot,Less ice"; an empty spec gives ",Hot,Less ice", and the
                // leading comma is cut.
                if (ObjectUtils.isNotEmpty(describe)) {
                    for (String s : describe) {
                        skuSpec = skuSpec + "," + s;
                    }
                    if (skuSpec.startsWith(",")) {
                        skuSpec = skuSpec.substring(1);
                    }
                }
                String feedIds = "";
                if (feedAdapter != null) {
                    feedIds = feedAdapter.getFeedStr();
                    //拼接小料价格 小料描述
                    allPrice += feedAdapter.getFeedPrice();
                    if (ObjectUtils.isNotEmpty(feedAdapter.getFeedDes())) {
                        skuSpec = skuSpec + "," + feedAdapter.getFeedDes();
                    }
                }

                // Joins the attr indexes, and the substring drops the leading comma: [0, 2] gives
                // ",0,2" and then "0,2". With no groups the string stays empty.
                String attrStr = "";
                if (ObjectUtils.isNotEmpty(attr)) {
                    for (String s : attr) {
                        attrStr = attrStr + "," + s;
                    }
                    attrStr = attrStr.substring(1);
                }

                // Everything goes out as strings; mListener is called without a null check, so the
                // listener passed to the constructor must be non-null.
                mListener.onAttrSubmit(datas.getProduct_id(),
                        String.valueOf(count),
                        skuId, attrStr, allPrice + "", datas.getBag_price(), feedIds, skuSpec);
                break;
            default:
                return;
        }
        dismiss();
    }

    /**
     * Receives the confirmed choice: product id, count, SKU id, attribute indexes, unit price, bag
     * price, feed list positions and the comma-joined spec text.
     */
    public interface OnSiteClickListener {
        void onAttrSubmit(String itemId, String num, String skuId, String attrStr, String price, String bagPrice, String feedIds, String skuSpec);
    }

    public void show(View parent) {
        // Returning early keeps a second call from dimming the activity again or showing the
        // window twice.
        if (isShowing()) {
            return;
        }

        WindowAlphaUtils.setWindowAlpha(activity, 0.5f);
        // 展示在屏幕中间
        showAtLocation(parent, Gravity.CENTER, 0, 0);
        //让软件盘弹起来
        mBinding.etNum.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(parent, InputMethodManager.SHOW_IMPLICIT);
    }


    //商品内部的属性
    private class AttrAdapter extends SSelectedRecyclerAdapter<AttributeItem> {

        /**
         * Index of the attribute group this adapter edits in attr and describe; ProduceAdapter
         * sets it to the row index before binding data.
         */
        private int groupPosition;

        public AttrAdapter(Activity activity) {
            super(activity);
        }

        /**
         * Returns the first selected value's index, or 0 when none is selected or the list is
         * null.
         */
        public int getAttr() {
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected()) {
                        return i;
                    }
                }
            }
            return 0;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, AttributeItem data) {
            TextView tvName = holder.get(R.id.tv_content);
            tvName.setText(data.getName());
            tvName.setBackground(data.isSelected() ? DrawableFactory.createBlueDrawable(R.dimen.px20dp) : DrawableFactory.createTransparentDrawable(R.dimen.px20dp));
            tvName.setTextColor(ContextCompat.getColor(MyApp.getAppContext(), data.isSelected() ? R.color.white : R.color.gray16));

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectItem(position);
                    // After selectItem marks the row, these two calls record the choice at the
                    // group index that the confirm path reads. Example: tapping the third value in
                    // group 1 stores "2" in attr[1] and that value's name in describe[1].
                    describe.set(groupPosition, data.getName());
                    attr.set(groupPosition, String.valueOf(position));
                }
            });
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_text_48;
        }

        public void setPostion(int i) {
            this.groupPosition = i;
        }


    }


    //商品属性列表
    private class ProduceAdapter extends SSimpleRecyclerAdapter<HallCartItem.ProductAttrRes> {

        public ProduceAdapter(Activity activity) {
            super(activity);
        }

        /**
         * Returns the first group flagged selected, or 0 when none is flagged or the list is null.
         */
        public int getAttr() {
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected()) {
                        return i;
                    }
                }
            }
            return 0;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int i, HallCartItem.ProductAttrRes data) {
            TextView tvName = holder.get(R.id.tv_name);
            RecyclerView recyclerView = holder.get(R.id.rv_attr);
            tvName.setText(data.getAttribute_name());
            if (ObjectUtils.isNotEmpty(data.getAttribute_value())) {
                // A new AttrAdapter is made on every bind, and the row index becomes its group, so
                // its clicks land in the matching attr and describe slots.
                AttrAdapter attrAdapter = new AttrAdapter(activity);
                attrAdapter.setPostion(i);
                attrAdapter.setMode(SSelectedRecyclerAdapter.SelectedMode.SINGLE_MUST_ONE_SELECTED);
                recyclerView.setAdapter(attrAdapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                // A recycled row keeps its decoration, so it is added only once.
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new GridSpacesItemDecoration(10));
                }
                // Each value string is wrapped in an AttributeItem so it can carry the selected
                // flag that AttrAdapter draws and reads.
                List<AttributeItem> itemList = new ArrayList<>();
                for (String s : data.getAttribute_value()) {
                    itemList.add(new AttributeItem(s));
                }
                attrAdapter.setData(itemList);
            }
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_product;
        }


    }

    private class SkuAdapter extends SSelectedRecyclerAdapter<HallCartItem.SkuRes> {

        public SkuAdapter(Activity context) {
            super(context);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_text_48;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, HallCartItem.SkuRes data) {
            TextView tvName = holder.get(R.id.tv_content);
            // Label is the spec name and price, e.g. "Large ¥12.5".
            tvName.setText(data.getSpec_name() + " ¥" + data.getProduct_price());
            // Stock that is missing or not an integer stays 0, so that SKU is treated as sold out.
            int num = 0;
            try {
                num = Integer.valueOf(data.getStock_num());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A sold-out SKU gets the button-text background whatever its selected state; the text
            // colour still follows selection.
            tvName.setBackground(num < 1 ? DrawableFactory.createButtonTextDrawable(R.dimen.px20dp) : data.isSelected() ? DrawableFactory.createBlueDrawable(R.dimen.px20dp) : DrawableFactory.createTransparentDrawable(R.dimen.px20dp));
            tvName.setTextColor(ContextCompat.getColor(MyApp.getAppContext(), data.isSelected() ? R.color.white : R.color.gray16));

            // Copied into an effectively final local so the anonymous click listener can read it.
            int finalNum = num;
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A sold-out SKU cannot be selected; the toast is the only effect of the tap.
                    if (finalNum < 1) {
                        ToastUtils.showShort("已售罄");
                        return;
                    }
                    selectItem(position);
                }
            });
        }

        /**
         * Index of the first selected SKU, or 0 when none is selected or there is no list; onClick
         * uses it to index datas.getSku().
         */
        public int getSkuPostion() {
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected()) {
                        return i;
                    }
                }
            }
            return 0;
        }
    }


    private class FeedAdapter extends SSelectedRecyclerAdapter<HallCartItem.FeedRes> {

        public FeedAdapter(Activity activity) {
            super(activity);
        }

        /**
         * Comma-joined names of the selected feeds, in list order; selecting Pearls and Jelly
         * gives "Pearls,Jelly". Returns an empty string when none is selected.
         */
        public String getFeedDes() {
            String feedDes = "";
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected()) {
                        feedDes = feedDes + "," + getList().get(i).getFeed_name();
                    }
                }
            }
            if (ObjectUtils.isNotEmpty(feedDes)) {
                return feedDes.substring(1);
            } else {
                return "";
            }
        }

        /**
         * Sums the prices of the selected feeds; a price that fails to parse is logged and adds
         * nothing.
         */
        public double getFeedPrice() {
            double allPrice = 0;
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected()) {
                        try {
                            allPrice += Double.valueOf(getList().get(i).getPrice());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return allPrice;
        }

        /**
         * Returns list positions, not feed ids: selected rows 1 and 3 give ",1,3", which is cut to
         * "1,3".
         */
        public String getFeedStr() {
            String feedId = "";
            if (getList() != null) {
                for (int i = 0; i < getList().size(); i++) {
                    if (getList().get(i).isSelected()) {
                        feedId = feedId + "," + i;
                    }
                }
            }
            if (ObjectUtils.isNotEmpty(feedId)) {
                return feedId.substring(1);
            } else {
                return "";
            }
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, HallCartItem.FeedRes data) {
            TextView tvName = holder.get(R.id.tv_content);
            tvName.setText(data.getFeed_name() + " ¥" + data.getPrice());
            tvName.setBackground(data.isSelected() ? DrawableFactory.createBlueDrawable(R.dimen.px20dp) : DrawableFactory.createTransparentDrawable(R.dimen.px20dp));
            tvName.setTextColor(ContextCompat.getColor(MyApp.getAppContext(), data.isSelected() ? R.color.white : R.color.gray16));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectItem(position);
                }
            });
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_text_48;
        }
    }
}
