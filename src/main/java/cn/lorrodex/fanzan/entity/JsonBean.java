/*
 * Three-level region tree for a picker: a province holds a list of CityBean, and each city holds a
 * list of AreaBean. The province name can only be read through getPickerViewText. Lists are
 * returned by reference and are null when absent, so walk them with null checks.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 省市区选择器的一个省，来自 assets/area.json
 */
public class JsonBean {
    private String name;
    private List<CityBean> cityList;

    public String getPickerViewText() {
        return name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public static class CityBean {
        private String name;
        private List<AreaBean> areaList;

        public String getName() {
            return name;
        }

        public List<AreaBean> getAreaList() {
            return areaList;
        }
    }

    public static class AreaBean {
        /**
         * Area entries keep their name in city_name, not in name.
         */
        private String city_name;

        public String getCity_name() {
            return city_name;
        }
    }
}
