/*
 * Gives each CSS property its value type as a type alias over a Scala.js js.| union. Most aliases
 * join the matching empty native trait from this package with some mix of String, Double and a
 * caller-chosen TLength. Others put Globals where the trait would be, or nest another alias such
 * as GridLine or Dasharray. Each union member is a type a caller may assign, so the plain Scala
 * types listed decide which literals compile for that property. The object declares only type
 * aliases and no values, so it adds nothing at run time.
 */
package com.quatevan.materialui.facade.csstype

import com.quatevan.materialui.facade.csstype.csstypeStrings.auto

import scala.scalajs.js.|

/**
 * The empty traits named below sit in this same package and need no import. Importing mod._ brings
 * every alias into scope at once. Changing a member list changes which call sites compile, since
 * the check is made wholly at compile time.
 */
package object mod {

  /**
   * Typical keyword-or-string shape: a value is a _AccentColorProperty or any String. There is no
   * numeric member, so passing a Double such as 1.0 is a compile error.
   */
  type AccentColorProperty = _AccentColorProperty | String

  type AlignContentProperty = _AlignContentProperty | String

  type AlignItemsProperty = _AlignItemsProperty | String

  type AlignSelfProperty = _AlignSelfProperty | String

  type AlignTracksProperty = _AlignTracksProperty | String

  /**
   * Same trait-or-String shape as the property aliases, though the name lacks the Property suffix.
   * Suffixless names like this, Color, Paint and Position are value-level aliases shaped the same
   * way as the properties.
   */
  type AnimateableFeature = _AnimateableFeature | String

  type AnimationDirectionProperty = _AnimationDirectionProperty | String

  type AnimationFillModeProperty = _AnimationFillModeProperty | String

  /**
   * Unlike most keyword aliases this one adds Double. A bare number such as 3 compiles, and so
   * does a String such as "infinite".
   */
  type AnimationIterationCountProperty = _AnimationIterationCountProperty | String | Double

  type AnimationNameProperty = _AnimationNameProperty | String

  type AnimationPlayStateProperty = _AnimationPlayStateProperty | String

  /**
   * Also accepts Double. Because _SingleAnimation extends _AnimationProperty, a _SingleAnimation
   * value fits here directly as well as through its own SingleAnimation alias.
   */
  type AnimationProperty = _AnimationProperty | String | Double

  type AnimationTimingFunctionProperty = _AnimationTimingFunctionProperty | String

  type AspectRatioProperty = _AspectRatioProperty | String

  type AzimuthProperty = _AzimuthProperty | String

  type BackdropFilterProperty = _BackdropFilterProperty | String

  type BackgroundAttachmentProperty = _BackgroundAttachmentProperty | String

  type BackgroundBlendModeProperty = _BackgroundBlendModeProperty | String

  type BackgroundClipProperty = _BackgroundClipProperty | String

  type BackgroundColorProperty = _BackgroundColorProperty | String

  type BackgroundImageProperty = _BackgroundImageProperty | String

  type BackgroundOriginProperty = _BackgroundOriginProperty | String

  /**
   * First alias generic in TLength, which the caller fixes per use. With TLength = Double,
   * BackgroundPositionProperty[Double] accepts a _BackgroundPositionProperty[Double], a String
   * such as "center", or a Double such as 10. Member order varies between aliases, for example
   * String | TLength here and TLength | String just below. Only the order differs, not the list of
   * members.
   */
  type BackgroundPositionProperty[TLength] = _BackgroundPositionProperty[TLength] | String | TLength

  type BackgroundPositionXProperty[TLength] = _BackgroundPositionXProperty[TLength] | TLength | String

  type BackgroundPositionYProperty[TLength] = _BackgroundPositionYProperty[TLength] | TLength | String

  type BackgroundProperty[TLength] = _BackgroundProperty[TLength] | String | TLength

  /**
   * _RepeatStyle extends _BackgroundRepeatProperty, so a _RepeatStyle value is also a valid member
   * here, besides a plain String.
   */
  type BackgroundRepeatProperty = _BackgroundRepeatProperty | String

  type BackgroundSizeProperty[TLength] = _BackgroundSizeProperty[TLength] | String | TLength

  type BaselineShiftProperty[TLength] = _BaselineShiftProperty[TLength] | TLength | String

  /**
   * Value-level position helper with the same trait, TLength and String members as the background
   * position properties.
   */
  type BgPosition[TLength] = _BgPosition[TLength] | TLength | String

  type BgSize[TLength] = _BgSize[TLength] | TLength | String

  type BlockOverflowProperty = _BlockOverflowProperty | String

  type BlockSizeProperty[TLength] = _BlockSizeProperty[TLength] | TLength | String

  type BorderBlockColorProperty = _BorderBlockColorProperty | String

  type BorderBlockEndColorProperty = _BorderBlockEndColorProperty | String

  type BorderBlockEndProperty[TLength] = _BorderBlockEndProperty[TLength] | String | TLength

  /**
   * Width aliases of this kind leave out String: only the trait or a TLength compiles. With
   * TLength = Double, 2 is accepted but "thin" is rejected, unless the caller picks String as
   * TLength.
   */
  type BorderBlockEndWidthProperty[TLength] = _BorderBlockEndWidthProperty[TLength] | TLength

  type BorderBlockProperty[TLength] = _BorderBlockProperty[TLength] | String | TLength

  type BorderBlockStartColorProperty = _BorderBlockStartColorProperty | String

  type BorderBlockStartProperty[TLength] = _BorderBlockStartProperty[TLength] | String | TLength

  type BorderBlockStartWidthProperty[TLength] = _BorderBlockStartWidthProperty[TLength] | TLength

  type BorderBlockWidthProperty[TLength] = _BorderBlockWidthProperty[TLength] | TLength

  type BorderBottomColorProperty = _BorderBottomColorProperty | String

  /**
   * Radius aliases put Globals where a property trait would be, giving Globals, TLength or String.
   * Every corner alias and BorderRadiusProperty repeat this same shape.
   */
  type BorderBottomLeftRadiusProperty[TLength] = Globals | TLength | String

  type BorderBottomProperty[TLength] = _BorderBottomProperty[TLength] | String | TLength

  type BorderBottomRightRadiusProperty[TLength] = Globals | TLength | String

  type BorderBottomWidthProperty[TLength] = _BorderBottomWidthProperty[TLength] | TLength

  type BorderColorProperty = _BorderColorProperty | String

  type BorderEndEndRadiusProperty[TLength] = Globals | TLength | String

  type BorderEndStartRadiusProperty[TLength] = Globals | TLength | String

  /**
   * Four members: Globals, TLength, String and Double. When a caller picks TLength = Double, the
   * Double member repeats TLength and the set of accepted values stays the same.
   */
  type BorderImageOutsetProperty[TLength] = Globals | TLength | String | Double

  /**
   * No TLength parameter, yet a bare Double is still accepted next to the trait and String.
   */
  type BorderImageProperty = _BorderImageProperty | String | Double

  type BorderImageRepeatProperty = _BorderImageRepeatProperty | String

  /**
   * Like the outset alias but not generic. It is Globals, String or Double, so a number such as 30
   * or a String both compile.
   */
  type BorderImageSliceProperty = Globals | String | Double

  type BorderImageSourceProperty = _BorderImageSourceProperty | String

  /**
   * Combines trait, TLength, String and Double. With TLength = Double, values such as 1 and "auto"
   * both compile.
   */
  type BorderImageWidthProperty[TLength] = _BorderImageWidthProperty[TLength] | TLength | String | Double

  type BorderInlineColorProperty = _BorderInlineColorProperty | String

  type BorderInlineEndColorProperty = _BorderInlineEndColorProperty | String

  type BorderInlineEndProperty[TLength] = _BorderInlineEndProperty[TLength] | String | TLength

  type BorderInlineEndWidthProperty[TLength] = _BorderInlineEndWidthProperty[TLength] | TLength

  type BorderInlineProperty[TLength] = _BorderInlineProperty[TLength] | String | TLength

  type BorderInlineStartColorProperty = _BorderInlineStartColorProperty | String

  type BorderInlineStartProperty[TLength] = _BorderInlineStartProperty[TLength] | String | TLength

  type BorderInlineStartWidthProperty[TLength] = _BorderInlineStartWidthProperty[TLength] | TLength

  type BorderInlineWidthProperty[TLength] = _BorderInlineWidthProperty[TLength] | TLength

  type BorderLeftColorProperty = _BorderLeftColorProperty | String

  type BorderLeftProperty[TLength] = _BorderLeftProperty[TLength] | String | TLength

  type BorderLeftWidthProperty[TLength] = _BorderLeftWidthProperty[TLength] | TLength

  type BorderProperty[TLength] = _BorderProperty[TLength] | String | TLength

  /**
   * Shorthand radius alias, identical in members to each per-corner radius alias.
   */
  type BorderRadiusProperty[TLength] = Globals | TLength | String

  type BorderRightColorProperty = _BorderRightColorProperty | String

  type BorderRightProperty[TLength] = _BorderRightProperty[TLength] | String | TLength

  type BorderRightWidthProperty[TLength] = _BorderRightWidthProperty[TLength] | TLength

  /**
   * Spacing alias uses the Globals shape rather than a dedicated trait.
   */
  type BorderSpacingProperty[TLength] = Globals | TLength | String

  type BorderStartEndRadiusProperty[TLength] = Globals | TLength | String

  type BorderStartStartRadiusProperty[TLength] = Globals | TLength | String

  type BorderStyleProperty = _BorderStyleProperty | String

  type BorderTopColorProperty = _BorderTopColorProperty | String

  type BorderTopLeftRadiusProperty[TLength] = Globals | TLength | String

  type BorderTopProperty[TLength] = _BorderTopProperty[TLength] | String | TLength

  type BorderTopRightRadiusProperty[TLength] = Globals | TLength | String

  type BorderTopWidthProperty[TLength] = _BorderTopWidthProperty[TLength] | TLength

  /**
   * Unlike the per-side width aliases, this shorthand width alias admits String in addition to the
   * trait and TLength.
   */
  type BorderWidthProperty[TLength] = _BorderWidthProperty[TLength] | String | TLength

  type BottomProperty[TLength] = _BottomProperty[TLength] | TLength | String

  type BoxShadowProperty = _BoxShadowProperty | String

  type CaretColorProperty = _CaretColorProperty | String

  type ClipPathProperty = _ClipPathProperty | String

  type ClipProperty = _ClipProperty | String

  /**
   * Generic colour value type with the trait-or-String shape shared by the colour properties.
   */
  type Color = _Color | String

  type ColorProperty = _ColorProperty | String

  type ColorSchemeProperty = _ColorSchemeProperty | String

  /**
   * Numeric only: the trait or a Double. A String such as "3" will not compile here.
   */
  type ColumnCountProperty = _ColumnCountProperty | Double

  type ColumnGapProperty[TLength] = _ColumnGapProperty[TLength] | TLength | String

  type ColumnRuleColorProperty = _ColumnRuleColorProperty | String

  type ColumnRuleProperty[TLength] = _ColumnRuleProperty[TLength] | String | TLength

  type ColumnRuleStyleProperty = _ColumnRuleStyleProperty | String

  type ColumnRuleWidthProperty[TLength] = _ColumnRuleWidthProperty[TLength] | String | TLength

  /**
   * Only the trait or a TLength; no String and no Double unless TLength is chosen to be one of
   * them.
   */
  type ColumnWidthProperty[TLength] = _ColumnWidthProperty[TLength] | TLength

  /**
   * Shorthand that allows every primitive member: trait, TLength, String and Double.
   */
  type ColumnsProperty[TLength] = _ColumnsProperty[TLength] | TLength | String | Double

  type ContainProperty = _ContainProperty | String

  type ContentList = _ContentList | String

  type ContentProperty = _ContentProperty | String

  type CounterIncrementProperty = _CounterIncrementProperty | String

  type CounterResetProperty = _CounterResetProperty | String

  type CounterSetProperty = _CounterSetProperty | String

  type CubicBezierTimingFunction = _CubicBezierTimingFunction | String

  type CursorProperty = _CursorProperty | String

  /**
   * The only alias here with no trait or Globals member at all, just TLength, String or Double.
   * StrokeDasharrayProperty builds on it.
   */
  type Dasharray[TLength] = TLength | String | Double

  type DisplayProperty = _DisplayProperty | String

  /**
   * Because _StepTimingFunction extends _EasingFunction, a _StepTimingFunction value also
   * satisfies this alias.
   */
  type EasingFunction = _EasingFunction | String

  type FillProperty = _FillProperty | String

  type FilterProperty = _FilterProperty | String

  /**
   * _RepeatStyle extends _FinalBgLayer[Any], so a _RepeatStyle value is a member of
   * FinalBgLayer[Any].
   */
  type FinalBgLayer[TLength] = _FinalBgLayer[TLength] | String | TLength

  type FlexBasisProperty[TLength] = _FlexBasisProperty[TLength] | TLength | String

  type FlexFlowProperty = _FlexFlowProperty | String

  /**
   * Four members; with TLength = Double both 1 and "1 1 auto" type-check.
   */
  type FlexProperty[TLength] = _FlexProperty[TLength] | TLength | String | Double

  type FloodColorProperty = _FloodColorProperty | String

  type FontFamilyProperty = _FontFamilyProperty | String

  type FontFeatureSettingsProperty = _FontFeatureSettingsProperty | String

  type FontLanguageOverrideProperty = _FontLanguageOverrideProperty | String

  type FontProperty = _FontProperty | String

  type FontSizeAdjustProperty = _FontSizeAdjustProperty | String | Double

  type FontSizeProperty[TLength] = _FontSizeProperty[TLength] | TLength | String

  /**
   * Trait or TLength only, with no String member.
   */
  type FontSmoothProperty[TLength] = _FontSmoothProperty[TLength] | TLength

  type FontStretchAbsolute = _FontStretchAbsolute | String

  type FontStretchProperty = _FontStretchProperty | String

  type FontStyleProperty = _FontStyleProperty | String

  type FontSynthesisProperty = _FontSynthesisProperty | String

  type FontVariantAlternatesProperty = _FontVariantAlternatesProperty | String

  type FontVariantEastAsianProperty = _FontVariantEastAsianProperty | String

  type FontVariantLigaturesProperty = _FontVariantLigaturesProperty | String

  type FontVariantNumericProperty = _FontVariantNumericProperty | String

  type FontVariantProperty = _FontVariantProperty | String

  type FontVariationSettingsProperty = _FontVariationSettingsProperty | String

  /**
   * Both weight aliases are numeric. They accept the trait or a Double such as 700, but not a
   * String.
   */
  type FontWeightAbsolute = _FontWeightAbsolute | Double

  type FontWeightProperty = _FontWeightProperty | Double

  type GapProperty[TLength] = _GapProperty[TLength] | TLength | String

  /**
   * Small helper aliases pairing Globals with one primitive: Double here, String on the next line.
   */
  type GlobalsNumber = Globals | Double

  type GlobalsString = Globals | String

  /**
   * Trait, String or Double, so a bare angle number such as 90 compiles.
   */
  type GlyphOrientationVerticalProperty = _GlyphOrientationVerticalProperty | String | Double

  /**
   * Nests GridLine. Expanded, the members are Globals, auto, String and Double, with String listed
   * both directly and through GridLine.
   */
  type GridAreaProperty = Globals | GridLine | String

  type GridAutoColumnsProperty[TLength] = _GridAutoColumnsProperty[TLength] | String | TLength

  type GridAutoFlowProperty = _GridAutoFlowProperty | String

  type GridAutoRowsProperty[TLength] = _GridAutoRowsProperty[TLength] | String | TLength

  /**
   * No String is written here, but GridLine supplies String and Double. So both 2 and "span 2" are
   * members, along with Globals and auto.
   */
  type GridColumnEndProperty = Globals | GridLine

  type GridColumnGapProperty[TLength] = Globals | TLength | String

  type GridColumnProperty = Globals | GridLine | String

  type GridColumnStartProperty = Globals | GridLine

  type GridGapProperty[TLength] = Globals | TLength | String

  /**
   * Grid line value built from the auto type imported from csstypeStrings, plus String and Double.
   * Every grid start, end and shorthand alias nests it.
   */
  type GridLine = auto | String | Double

  type GridProperty = _GridProperty | String

  type GridRowEndProperty = Globals | GridLine

  type GridRowGapProperty[TLength] = Globals | TLength | String

  type GridRowProperty = Globals | GridLine | String

  type GridRowStartProperty = Globals | GridLine

  type GridTemplateAreasProperty = _GridTemplateAreasProperty | String

  /**
   * _TrackBreadth extends _GridTemplateColumnsProperty[TLength], so with a matching TLength a
   * _TrackBreadth value fits here. The auto, template-rows and Ms grid aliases work the same way.
   */
  type GridTemplateColumnsProperty[TLength] = _GridTemplateColumnsProperty[TLength] | String | TLength

  type GridTemplateProperty = _GridTemplateProperty | String

  type GridTemplateRowsProperty[TLength] = _GridTemplateRowsProperty[TLength] | String | TLength

  type HangingPunctuationProperty = _HangingPunctuationProperty | String

  type HeightProperty[TLength] = _HeightProperty[TLength] | TLength | String

  type ImageOrientationProperty = _ImageOrientationProperty | String

  type ImageResolutionProperty = _ImageResolutionProperty | String

  type InitialLetterProperty = _InitialLetterProperty | String | Double

  type InlineSizeProperty[TLength] = _InlineSizeProperty[TLength] | TLength | String

  type InsetBlockEndProperty[TLength] = _InsetBlockEndProperty[TLength] | TLength | String

  type InsetBlockProperty[TLength] = _InsetBlockProperty[TLength] | TLength | String

  type InsetBlockStartProperty[TLength] = _InsetBlockStartProperty[TLength] | TLength | String

  type InsetInlineEndProperty[TLength] = _InsetInlineEndProperty[TLength] | TLength | String

  type InsetInlineProperty[TLength] = _InsetInlineProperty[TLength] | TLength | String

  type InsetInlineStartProperty[TLength] = _InsetInlineStartProperty[TLength] | TLength | String

  /**
   * Inset aliases from here on all share the trait, TLength and String shape.
   */
  type InsetProperty[TLength] = _InsetProperty[TLength] | TLength | String

  type JustifyContentProperty = _JustifyContentProperty | String

  type JustifyItemsProperty = _JustifyItemsProperty | String

  type JustifySelfProperty = _JustifySelfProperty | String

  type JustifyTracksProperty = _JustifyTracksProperty | String

  type LeftProperty[TLength] = _LeftProperty[TLength] | TLength | String

  /**
   * Trait or TLength only; a String spacing will not compile unless TLength is String.
   */
  type LetterSpacingProperty[TLength] = _LetterSpacingProperty[TLength] | TLength

  type LightingColorProperty = _LightingColorProperty | String

  /**
   * Numeric only: the trait or a Double.
   */
  type LineClampProperty = _LineClampProperty | Double

  /**
   * Four members. A Double such as 1.5 compiles through the Double member even when TLength is
   * some other type.
   */
  type LineHeightProperty[TLength] = _LineHeightProperty[TLength] | TLength | String | Double

  /**
   * Narrowest shape here: Globals or TLength, with no String or Double member of its own.
   */
  type LineHeightStepProperty[TLength] = Globals | TLength

  /**
   * Line-width helper: trait or TLength only.
   */
  type LineWidth[TLength] = _LineWidth[TLength] | TLength

  type ListStyleImageProperty = _ListStyleImageProperty | String

  type ListStyleProperty = _ListStyleProperty | String

  type ListStyleTypeProperty = _ListStyleTypeProperty | String

  type MarginBlockEndProperty[TLength] = _MarginBlockEndProperty[TLength] | TLength | String

  type MarginBlockProperty[TLength] = _MarginBlockProperty[TLength] | TLength | String

  type MarginBlockStartProperty[TLength] = _MarginBlockStartProperty[TLength] | TLength | String

  type MarginBottomProperty[TLength] = _MarginBottomProperty[TLength] | TLength | String

  type MarginInlineEndProperty[TLength] = _MarginInlineEndProperty[TLength] | TLength | String

  type MarginInlineProperty[TLength] = _MarginInlineProperty[TLength] | TLength | String

  type MarginInlineStartProperty[TLength] = _MarginInlineStartProperty[TLength] | TLength | String

  type MarginLeftProperty[TLength] = _MarginLeftProperty[TLength] | TLength | String

  /**
   * Margin aliases each use a dedicated trait, while the padding aliases further down use Globals.
   * Both accept TLength and String.
   */
  type MarginProperty[TLength] = _MarginProperty[TLength] | TLength | String

  type MarginRightProperty[TLength] = _MarginRightProperty[TLength] | TLength | String

  type MarginTopProperty[TLength] = _MarginTopProperty[TLength] | TLength | String

  type MarkerEndProperty = _MarkerEndProperty | String

  type MarkerMidProperty = _MarkerMidProperty | String

  type MarkerProperty = _MarkerProperty | String

  type MarkerStartProperty = _MarkerStartProperty | String

  type MaskBorderOutsetProperty[TLength] = Globals | TLength | String | Double

  type MaskBorderProperty = _MaskBorderProperty | String | Double

  type MaskBorderRepeatProperty = _MaskBorderRepeatProperty | String

  type MaskBorderSliceProperty = Globals | String | Double

  type MaskBorderSourceProperty = _MaskBorderSourceProperty | String

  /**
   * Mirrors BorderImageWidthProperty with the same four-member shape.
   */
  type MaskBorderWidthProperty[TLength] = _MaskBorderWidthProperty[TLength] | TLength | String | Double

  type MaskClipProperty = _MaskClipProperty | String

  type MaskCompositeProperty = _MaskCompositeProperty | String

  type MaskImageProperty = _MaskImageProperty | String

  /**
   * _RepeatStyle extends _MaskLayer[Any], so a _RepeatStyle value is a member of MaskLayer[Any].
   */
  type MaskLayer[TLength] = _MaskLayer[TLength] | String | TLength

  type MaskModeProperty = _MaskModeProperty | String

  type MaskOriginProperty = _MaskOriginProperty | String

  type MaskPositionProperty[TLength] = _MaskPositionProperty[TLength] | String | TLength

  type MaskProperty[TLength] = _MaskProperty[TLength] | String | TLength

  type MaskRepeatProperty = _MaskRepeatProperty | String

  type MaskSizeProperty[TLength] = _MaskSizeProperty[TLength] | String | TLength

  type MaxBlockSizeProperty[TLength] = _MaxBlockSizeProperty[TLength] | TLength | String

  type MaxHeightProperty[TLength] = _MaxHeightProperty[TLength] | TLength | String

  type MaxInlineSizeProperty[TLength] = _MaxInlineSizeProperty[TLength] | TLength | String

  /**
   * Numeric only: the trait or a Double.
   */
  type MaxLinesProperty = _MaxLinesProperty | Double

  type MaxWidthProperty[TLength] = _MaxWidthProperty[TLength] | TLength | String

  type MinBlockSizeProperty[TLength] = _MinBlockSizeProperty[TLength] | TLength | String

  type MinHeightProperty[TLength] = _MinHeightProperty[TLength] | TLength | String

  type MinInlineSizeProperty[TLength] = _MinInlineSizeProperty[TLength] | TLength | String

  type MinWidthProperty[TLength] = _MinWidthProperty[TLength] | TLength | String

  type MozBindingProperty = _MozBindingProperty | String

  type MozBorderBottomColorsProperty = _MozBorderBottomColorsProperty | String

  type MozBorderLeftColorsProperty = _MozBorderLeftColorsProperty | String

  type MozBorderRightColorsProperty = _MozBorderRightColorsProperty | String

  type MozBorderTopColorsProperty = _MozBorderTopColorsProperty | String

  type MozContextPropertiesProperty = _MozContextPropertiesProperty | String

  type MozImageRegionProperty = _MozImageRegionProperty | String

  type MozOutlineRadiusBottomleftProperty[TLength] = Globals | TLength | String

  type MozOutlineRadiusBottomrightProperty[TLength] = Globals | TLength | String

  type MozOutlineRadiusProperty[TLength] = Globals | TLength | String

  type MozOutlineRadiusTopleftProperty[TLength] = Globals | TLength | String

  type MozOutlineRadiusToprightProperty[TLength] = Globals | TLength | String

  type MsContentZoomSnapProperty = _MsContentZoomSnapProperty | String

  type MsFlowFromProperty = _MsFlowFromProperty | String

  type MsFlowIntoProperty = _MsFlowIntoProperty | String

  /**
   * _TrackBreadth extends _MsGridColumnsProperty[TLength] and _MsGridRowsProperty[TLength], so it
   * fits this alias and the next for the same TLength.
   */
  type MsGridColumnsProperty[TLength] = _MsGridColumnsProperty[TLength] | String | TLength

  type MsGridRowsProperty[TLength] = _MsGridRowsProperty[TLength] | String | TLength

  /**
   * Trait, String or Double, with no TLength parameter.
   */
  type MsHyphenateLimitCharsProperty = _MsHyphenateLimitCharsProperty | String | Double

  /**
   * Numeric only: the trait or a Double.
   */
  type MsHyphenateLimitLinesProperty = _MsHyphenateLimitLinesProperty | Double

  type MsHyphenateLimitZoneProperty[TLength] = Globals | TLength | String

  /**
   * The max limits use a dedicated trait while the min limits use Globals. Both pair it with
   * TLength alone and exclude String.
   */
  type MsScrollLimitXMaxProperty[TLength] = _MsScrollLimitXMaxProperty[TLength] | TLength

  type MsScrollLimitXMinProperty[TLength] = Globals | TLength

  type MsScrollLimitYMaxProperty[TLength] = _MsScrollLimitYMaxProperty[TLength] | TLength

  type MsScrollLimitYMinProperty[TLength] = Globals | TLength

  type MsScrollbar3dlightColorProperty = _MsScrollbar3dlightColorProperty | String

  type MsScrollbarArrowColorProperty = _MsScrollbarArrowColorProperty | String

  type MsScrollbarBaseColorProperty = _MsScrollbarBaseColorProperty | String

  type MsScrollbarDarkshadowColorProperty = _MsScrollbarDarkshadowColorProperty | String

  type MsScrollbarFaceColorProperty = _MsScrollbarFaceColorProperty | String

  type MsScrollbarHighlightColorProperty = _MsScrollbarHighlightColorProperty | String

  type MsScrollbarShadowColorProperty = _MsScrollbarShadowColorProperty | String

  type MsScrollbarTrackColorProperty = _MsScrollbarTrackColorProperty | String

  /**
   * Globals or TLength only.
   */
  type MsWrapMarginProperty[TLength] = Globals | TLength

  type ObjectPositionProperty[TLength] = _ObjectPositionProperty[TLength] | TLength | String

  type OffsetAnchorProperty[TLength] = _OffsetAnchorProperty[TLength] | TLength | String

  type OffsetDistanceProperty[TLength] = Globals | TLength | String

  type OffsetPathProperty = _OffsetPathProperty | String

  type OffsetProperty[TLength] = _OffsetProperty[TLength] | String | TLength

  type OffsetRotateProperty = _OffsetRotateProperty | String

  /**
   * Globals, String or Double, so 0.5 and "50%" both compile; there is no TLength parameter.
   */
  type OpacityProperty = Globals | String | Double

  type OutlineColorProperty = _OutlineColorProperty | String

  type OutlineOffsetProperty[TLength] = Globals | TLength

  type OutlineProperty[TLength] = _OutlineProperty[TLength] | String | TLength

  type OutlineStyleProperty = _OutlineStyleProperty | String

  type OutlineWidthProperty[TLength] = _OutlineWidthProperty[TLength] | TLength

  type OverflowClipMarginProperty[TLength] = _OverflowClipMarginProperty[TLength] | TLength | String

  type OverflowProperty = _OverflowProperty | String

  type OverscrollBehaviorProperty = _OverscrollBehaviorProperty | String

  /**
   * Each padding alias is Globals, TLength or String, with no dedicated trait.
   */
  type PaddingBlockEndProperty[TLength] = Globals | TLength | String

  type PaddingBlockProperty[TLength] = Globals | TLength | String

  type PaddingBlockStartProperty[TLength] = Globals | TLength | String

  type PaddingBottomProperty[TLength] = Globals | TLength | String

  type PaddingInlineEndProperty[TLength] = Globals | TLength | String

  type PaddingInlineProperty[TLength] = Globals | TLength | String

  type PaddingInlineStartProperty[TLength] = Globals | TLength | String

  type PaddingLeftProperty[TLength] = Globals | TLength | String

  type PaddingProperty[TLength] = Globals | TLength | String

  type PaddingRightProperty[TLength] = Globals | TLength | String

  type PaddingTopProperty[TLength] = Globals | TLength | String

  /**
   * Paint value type with the trait-or-String shape.
   */
  type Paint = _Paint | String

  type PaintOrderProperty = _PaintOrderProperty | String

  type PerspectiveOriginProperty[TLength] = _PerspectiveOriginProperty[TLength] | TLength | String

  type PerspectiveProperty[TLength] = _PerspectiveProperty[TLength] | TLength

  type PlaceContentProperty = _PlaceContentProperty | String

  type PlaceItemsProperty = _PlaceItemsProperty | String

  type PlaceSelfProperty = _PlaceSelfProperty | String

  /**
   * Generic position helper: trait, TLength or String.
   */
  type Position[TLength] = _Position[TLength] | TLength | String

  /**
   * Pairs _QuotesProperty with String.
   */
  type QuotesProperty = _QuotesProperty | String

  /**
   * Pairs _RepeatStyle with String. Its parents also place _RepeatStyle in the background-repeat,
   * mask-repeat and layer unions.
   */
  type RepeatStyle = _RepeatStyle | String

  type RightProperty[TLength] = _RightProperty[TLength] | TLength | String

  type RotateProperty = _RotateProperty | String

  type RowGapProperty[TLength] = _RowGapProperty[TLength] | TLength | String

  type RubyPositionProperty = _RubyPositionProperty | String

  /**
   * Trait, String or Double, so 2 and "2 1" both compile.
   */
  type ScaleProperty = _ScaleProperty | String | Double

  /**
   * Per-side scroll-margin aliases are Globals or TLength only. The block, inline and full
   * shorthands add String.
   */
  type ScrollMarginBlockEndProperty[TLength] = Globals | TLength

  /**
   * This shorthand adds String beyond the per-side Globals | TLength shape.
   */
  type ScrollMarginBlockProperty[TLength] = Globals | TLength | String

  type ScrollMarginBlockStartProperty[TLength] = Globals | TLength

  type ScrollMarginBottomProperty[TLength] = Globals | TLength

  type ScrollMarginInlineEndProperty[TLength] = Globals | TLength

  type ScrollMarginInlineProperty[TLength] = Globals | TLength | String

  type ScrollMarginInlineStartProperty[TLength] = Globals | TLength

  type ScrollMarginLeftProperty[TLength] = Globals | TLength

  type ScrollMarginProperty[TLength] = Globals | TLength | String

  type ScrollMarginRightProperty[TLength] = Globals | TLength

  type ScrollMarginTopProperty[TLength] = Globals | TLength

  /**
   * Scroll-padding aliases use their own traits with TLength and String, unlike the Globals-based
   * scroll-margin aliases above.
   */
  type ScrollPaddingBlockEndProperty[TLength] = _ScrollPaddingBlockEndProperty[TLength] | TLength | String

  type ScrollPaddingBlockProperty[TLength] = _ScrollPaddingBlockProperty[TLength] | TLength | String

  type ScrollPaddingBlockStartProperty[TLength] = _ScrollPaddingBlockStartProperty[TLength] | TLength | String

  type ScrollPaddingBottomProperty[TLength] = _ScrollPaddingBottomProperty[TLength] | TLength | String

  type ScrollPaddingInlineEndProperty[TLength] = _ScrollPaddingInlineEndProperty[TLength] | TLength | String

  type ScrollPaddingInlineProperty[TLength] = _ScrollPaddingInlineProperty[TLength] | TLength | String

  type ScrollPaddingInlineStartProperty[TLength] = _ScrollPaddingInlineStartProperty[TLength] | TLength | String

  type ScrollPaddingLeftProperty[TLength] = _ScrollPaddingLeftProperty[TLength] | TLength | String

  type ScrollPaddingProperty[TLength] = _ScrollPaddingProperty[TLength] | TLength | String

  type ScrollPaddingRightProperty[TLength] = _ScrollPaddingRightProperty[TLength] | TLength | String

  type ScrollPaddingTopProperty[TLength] = _ScrollPaddingTopProperty[TLength] | TLength | String

  type ScrollSnapAlignProperty = _ScrollSnapAlignProperty | String

  /**
   * Same members as the destination alias on the next line, with String listed before TLength.
   */
  type ScrollSnapCoordinateProperty[TLength] = _ScrollSnapCoordinateProperty[TLength] | String | TLength

  type ScrollSnapDestinationProperty[TLength] = _ScrollSnapDestinationProperty[TLength] | TLength | String

  type ScrollSnapPointsXProperty = _ScrollSnapPointsXProperty | String

  type ScrollSnapPointsYProperty = _ScrollSnapPointsYProperty | String

  type ScrollSnapTypeProperty = _ScrollSnapTypeProperty | String

  type ScrollbarColorProperty = _ScrollbarColorProperty | String

  type ScrollbarGutterProperty = _ScrollbarGutterProperty | String

  /**
   * Globals, String or Double, not generic.
   */
  type ShapeImageThresholdProperty = Globals | String | Double

  type ShapeMarginProperty[TLength] = Globals | TLength | String

  type ShapeOutsideProperty = _ShapeOutsideProperty | String

  /**
   * Trait, String or Double.
   */
  type SingleAnimation = _SingleAnimation | String | Double

  /**
   * Pairs _SingleTransition with String. That trait also extends _TransitionProperty, so it
   * satisfies TransitionProperty too.
   */
  type SingleTransition = _SingleTransition | String

  type StepTimingFunction = _StepTimingFunction | String

  type StopColorProperty = _StopColorProperty | String

  /**
   * Nests Dasharray. Expanded, the members are the trait, TLength, String and Double.
   */
  type StrokeDasharrayProperty[TLength] = _StrokeDasharrayProperty[TLength] | Dasharray[TLength]

  type StrokeDashoffsetProperty[TLength] = Globals | TLength | String

  type StrokeProperty = _StrokeProperty | String

  type StrokeWidthProperty[TLength] = Globals | TLength | String

  /**
   * Globals, TLength or Double; no String, so a value such as "4" will not compile here.
   */
  type TabSizeProperty[TLength] = Globals | TLength | Double

  type TextCombineUprightProperty = _TextCombineUprightProperty | String

  type TextDecorationColorProperty = _TextDecorationColorProperty | String

  type TextDecorationLineProperty = _TextDecorationLineProperty | String

  /**
   * Generic shorthand: trait, TLength or String.
   */
  type TextDecorationProperty[TLength] = _TextDecorationProperty[TLength] | TLength | String

  type TextDecorationSkipProperty = _TextDecorationSkipProperty | String

  type TextDecorationThicknessProperty[TLength] = _TextDecorationThicknessProperty[TLength] | TLength | String

  type TextEmphasisColorProperty = _TextEmphasisColorProperty | String

  type TextEmphasisProperty = _TextEmphasisProperty | String

  type TextEmphasisStyleProperty = _TextEmphasisStyleProperty | String

  type TextIndentProperty[TLength] = Globals | TLength | String

  type TextOverflowProperty = _TextOverflowProperty | String

  type TextShadowProperty = _TextShadowProperty | String

  type TextSizeAdjustProperty = _TextSizeAdjustProperty | String

  type TextUnderlineOffsetProperty[TLength] = _TextUnderlineOffsetProperty[TLength] | TLength | String

  type TextUnderlinePositionProperty = _TextUnderlinePositionProperty | String

  type TopProperty[TLength] = _TopProperty[TLength] | TLength | String

  type TouchActionProperty = _TouchActionProperty | String

  /**
   * Pairs _TrackBreadth with TLength and String. The trait's parents let it stand in for six grid
   * track traits.
   */
  type TrackBreadth[TLength] = _TrackBreadth[TLength] | TLength | String

  type TransformOriginProperty[TLength] = _TransformOriginProperty[TLength] | TLength | String

  type TransformProperty = _TransformProperty | String

  /**
   * Also satisfied by _SingleTransition values, since that trait extends _TransitionProperty.
   */
  type TransitionProperty = _TransitionProperty | String

  type TransitionPropertyProperty = _TransitionPropertyProperty | String

  type TransitionTimingFunctionProperty = _TransitionTimingFunctionProperty | String

  type TranslateProperty[TLength] = _TranslateProperty[TLength] | TLength | String

  type VerticalAlignProperty[TLength] = _VerticalAlignProperty[TLength] | TLength | String

  type WebkitBorderBeforeColorProperty = _WebkitBorderBeforeColorProperty | String

  type WebkitBorderBeforeProperty[TLength] = _WebkitBorderBeforeProperty[TLength] | String | TLength

  type WebkitBorderBeforeStyleProperty = _WebkitBorderBeforeStyleProperty | String

  type WebkitBorderBeforeWidthProperty[TLength] = _WebkitBorderBeforeWidthProperty[TLength] | String | TLength

  type WebkitBoxReflectProperty[TLength] = _WebkitBoxReflectProperty[TLength] | TLength | String

  /**
   * Numeric only: the trait or a Double.
   */
  type WebkitLineClampProperty = _WebkitLineClampProperty | Double

  type WebkitMaskAttachmentProperty = _WebkitMaskAttachmentProperty | String

  type WebkitMaskClipProperty = _WebkitMaskClipProperty | String

  type WebkitMaskCompositeProperty = _WebkitMaskCompositeProperty | String

  type WebkitMaskImageProperty = _WebkitMaskImageProperty | String

  type WebkitMaskOriginProperty = _WebkitMaskOriginProperty | String

  type WebkitMaskPositionProperty[TLength] = _WebkitMaskPositionProperty[TLength] | String | TLength

  type WebkitMaskPositionXProperty[TLength] = _WebkitMaskPositionXProperty[TLength] | TLength | String

  type WebkitMaskPositionYProperty[TLength] = _WebkitMaskPositionYProperty[TLength] | TLength | String

  /**
   * _RepeatStyle extends _WebkitMaskProperty[Any], so it is a member of WebkitMaskProperty[Any].
   */
  type WebkitMaskProperty[TLength] = _WebkitMaskProperty[TLength] | String | TLength

  type WebkitMaskRepeatProperty = _WebkitMaskRepeatProperty | String

  type WebkitMaskSizeProperty[TLength] = _WebkitMaskSizeProperty[TLength] | String | TLength

  type WebkitTapHighlightColorProperty = _WebkitTapHighlightColorProperty | String

  type WebkitTextFillColorProperty = _WebkitTextFillColorProperty | String

  type WebkitTextStrokeColorProperty = _WebkitTextStrokeColorProperty | String

  type WebkitTextStrokeProperty[TLength] = _WebkitTextStrokeProperty[TLength] | TLength | String

  /**
   * Globals or TLength only, like the other Globals-plus-TLength width aliases.
   */
  type WebkitTextStrokeWidthProperty[TLength] = Globals | TLength

  type WidthProperty[TLength] = _WidthProperty[TLength] | TLength | String

  type WillChangeProperty = _WillChangeProperty | String

  /**
   * Trait or TLength only, with no String.
   */
  type WordSpacingProperty[TLength] = _WordSpacingProperty[TLength] | TLength

  /**
   * Numeric only: the trait or a Double such as 10; a String such as "10" will not compile.
   */
  type ZIndexProperty = _ZIndexProperty | Double

  /**
   * Last alias: trait, String or Double, so 1.5 and "150%" both type-check.
   */
  type ZoomProperty = _ZoomProperty | String | Double
}
