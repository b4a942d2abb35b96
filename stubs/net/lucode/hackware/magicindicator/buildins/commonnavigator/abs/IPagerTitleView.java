package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Stand-in for MagicIndicator's IPagerTitleView: marks a View that fills one slot of a
 * CommonNavigator.
 */
public interface IPagerTitleView {
}
