package com.contrarywind.interfaces;

/**
 * Stand-in for the Android-PickerView library's IPickerViewData, which no registry here serves:
 * an item of a picker gives the text the picker shows for it.
 */
public interface IPickerViewData {
    String getPickerViewText();
}
