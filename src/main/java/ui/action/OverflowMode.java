package ui.action;

/**
 * When an action moves into the overflow menu.
 */
public enum OverflowMode {
    IF_NECESSARY
}
