/*
 * Holds one city for a picker wheel: an id, a display name and a numeric code, with the name
 * supplied as the wheel's label through getPickerViewText.
 */
package com.prilerex.trav.Bean;

import com.contrarywind.interfaces.IPickerViewData;

public class CityListBean implements IPickerViewData {
    /**
     * 城市名称
     */
    public String CityName;
    /**
     * 城市编码
     */
    public int CityCode;

    public int id;


    /**
     * Argument order is id, name, code; id and CityCode are both int, so swapping them compiles
     * and silently stores the wrong values.
     */
    public CityListBean(int id,String CityName,int CityCode){
        this.id=id;
        this.CityName=CityName;
        this.CityCode=CityCode;
    }

    public int getCityCode() {
        return CityCode;
    }

    public String getCityName() {
        return CityName;
    }

    public int getId() {
        return id;
    }

    @Override
    public String getPickerViewText() {
        return CityName;
    }


    public void setCityCode(int cityCode) {
        CityCode = cityCode;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public void setId(int id) {
        this.id = id;
    }
}
