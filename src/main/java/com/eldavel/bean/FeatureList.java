/*
 * Groups several lists of screen content: two banner lists with different element types, a plain
 * string list, rotation items, and statistic items under work. Every setter stores the given list
 * by reference and returns this, so a FeatureList can be built in one chained expression; each
 * getter returns null until its matching setter runs.
 */
package com.eldavel.bean;

import com.eldavel.bean.item.RotationListItem;
import com.eldavel.bean.item.StatisticListItem;

import java.util.List;

public class FeatureList {

    private List<Integer> banners;
    private List<String> bannerss;
    private List<String> list;
    private List<RotationListItem> rotationList;
    private List<StatisticListItem> work;

    public List<Integer> getBanners() {
        return banners;
    }

    public List<String> getBannerss() {
        return bannerss;
    }

    public List<String> getList() {
        return list;
    }

    public List<RotationListItem> getRotationList() {
        return rotationList;
    }

    public List<StatisticListItem> getWork() {
        return work;
    }

    /**
     * The list is kept as passed, so later changes the caller makes to it show through getBanners.
     */
    public FeatureList setBanners(List<Integer> banners) {
        this.banners = banners;
        return this;
    }

    public FeatureList setBannerss(List<String> bannerss) {
        this.bannerss = bannerss;
        return this;
    }

    public FeatureList setList(List<String> list) {
        this.list = list;
        return this;
    }

    public FeatureList setRotationList(List<RotationListItem> rotationList) {
        this.rotationList = rotationList;
        return this;
    }

    public FeatureList setWork(List<StatisticListItem> work) {
        this.work = work;
        return this;
    }
}
