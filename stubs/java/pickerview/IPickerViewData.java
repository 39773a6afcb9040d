package pickerview;

/**
 * Stand-in for the picker-view library's item interface (not served here): an item that a picker
 * wheel shows by its text.
 */
public interface IPickerViewData {

    String getPickerViewText();
}
