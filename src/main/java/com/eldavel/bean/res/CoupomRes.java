/*
 * Read-only holder for one vehicle owner's coupon data. It has identity and contact strings, a
 * remaining-coupon value kept as text, and two CouponItem lists, all returned exactly as stored.
 */
package com.eldavel.bean.res;

import com.eldavel.bean.item.CouponItem;
import com.eldavel.widget.recycler.SSelectable;

import java.util.List;

public class CoupomRes extends SSelectable{
    //用户id
    private String user_id;

    //电动车Id
    private String gride_id;

    //	电动车主名字
    private String name;

    //联系方式
    private String mobile;

    //剩余抵用劵
    private String equity;

    /**
     * notUseCoupon and coupon are separate fields, and nothing here moves items between them.
     */
    private List<CouponItem> notUseCoupon;
    //	抵用劵
    private List<CouponItem> coupon;



    public List<CouponItem> getCoupon() {
        return coupon;
    }

    public String getEquity() {
        return equity;
    }

    public String getGride_id() {
        return gride_id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public List<CouponItem> getNotUseCoupon() {
        return notUseCoupon;
    }

    public String getUser_id() {
        return user_id;
    }
}
