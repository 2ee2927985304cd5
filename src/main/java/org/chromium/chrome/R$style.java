/*
 * Names twenty-two style identifiers as static int constants. Unlike the layout class, fields are
 * declared alphabetically but their values are not sorted, so no value can be inferred from a
 * neighbour. All values are distinct and span 2131493258 (MainTheme) to 2131493355
 * (MainTheme_LowEnd).
 */
package org.chromium.chrome;

public final class R$style {
    public static final int AlertDialogTheme = 2131493264;
    public static final int BookmarkMenuStyle = 2131493320;
    public static final int DataReductionPromoScreenDialog = 2131493298;
    public static final int DeprecationWarningPreferenceTheme = 2131493276;
    public static final int DialogWhenLarge = 2131493318;
    public static final int FullscreenNotificationBubble = 2131493297;
    public static final int FullscreenWhite = 2131493260;
    public static final int MainTheme = 2131493258;
    public static final int MainTheme_LowEnd = 2131493355;
    public static final int OverflowMenuAnim = 2131493289;
    public static final int OverflowMenuTheme = 2131493287;
    /**
     * The eight PaymentsUiSection entries together fill the unbroken block 2131493329 through
     * 2131493336, though their declaration order differs from their value order.
     */
    public static final int PaymentsUiSectionAddButtonLabel = 2131493336;
    public static final int PaymentsUiSectionDefaultText = 2131493330;
    public static final int PaymentsUiSectionDescriptiveText = 2131493332;
    public static final int PaymentsUiSectionDescriptiveTextEndAligned = 2131493334;
    public static final int PaymentsUiSectionDisabledText = 2131493331;
    public static final int PaymentsUiSectionHeader = 2131493329;
    public static final int PaymentsUiSectionPendingTextEndAligned = 2131493335;
    public static final int PaymentsUiSectionWarningText = 2131493333;
    public static final int SimpleDialog = 2131493265;
    public static final int TabSwitcherCalloutAnimation = 2131493296;
    public static final int ToolbarButton = 2131493340;

    public R$style() {
    }
}
