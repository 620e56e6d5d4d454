/*
 * Callback pair reporting a selected city index and a changed index.
 */
package listeners;

public interface PositionListener {

    void onPositionSelected(int selectCityIndex);

    void onPositionChanged(int index);
}
