/*
 * Declares the standard shorthand CSS properties as optional, mutable fields of a JavaScript
 * object, so a Scala.js caller can build such a style object by setting only the fields it needs.
 * Each field is a backticked identifier, and the text between the backticks is used as-is as the
 * JavaScript property key; for example, `border-top` becomes the key border-top. TLength is passed
 * into every property type that takes it, so one choice of length type applies to the whole
 * object.
 */
package com.quatevan.materialui.facade.csstype.mod

import scala.scalajs.js

/**
 * The standard shorthand CSS properties under their hyphenated CSS names (as in a style sheet),
 * each typed by its csstype property type; every one is optional and absent until assigned.
 */
trait StandardShorthandPropertiesHyphen[TLength] extends js.Object {
  /**
   * The type of all is Globals alone, so this field never takes a TLength value.
   */
  var all: js.UndefOr[Globals] = js.undefined
  var animation: js.UndefOr[AnimationProperty] = js.undefined
  var background: js.UndefOr[BackgroundProperty[TLength]] = js.undefined
  var `background-position`: js.UndefOr[BackgroundPositionProperty[TLength]] = js.undefined
  var border: js.UndefOr[BorderProperty[TLength]] = js.undefined
  var `border-block`: js.UndefOr[BorderBlockProperty[TLength]] = js.undefined
  var `border-block-end`: js.UndefOr[BorderBlockEndProperty[TLength]] = js.undefined
  var `border-block-start`: js.UndefOr[BorderBlockStartProperty[TLength]] = js.undefined
  var `border-bottom`: js.UndefOr[BorderBottomProperty[TLength]] = js.undefined
  /**
   * Unlike the border fields next to it, border-color carries no TLength because its property type
   * has no type parameter. The same holds for border-style, border-image and the grid fields.
   */
  var `border-color`: js.UndefOr[BorderColorProperty] = js.undefined
  var `border-image`: js.UndefOr[BorderImageProperty] = js.undefined
  var `border-inline`: js.UndefOr[BorderInlineProperty[TLength]] = js.undefined
  var `border-inline-end`: js.UndefOr[BorderInlineEndProperty[TLength]] = js.undefined
  var `border-inline-start`: js.UndefOr[BorderInlineStartProperty[TLength]] = js.undefined
  var `border-left`: js.UndefOr[BorderLeftProperty[TLength]] = js.undefined
  var `border-radius`: js.UndefOr[BorderRadiusProperty[TLength]] = js.undefined
  var `border-right`: js.UndefOr[BorderRightProperty[TLength]] = js.undefined
  var `border-style`: js.UndefOr[BorderStyleProperty] = js.undefined
  var `border-top`: js.UndefOr[BorderTopProperty[TLength]] = js.undefined
  var `border-width`: js.UndefOr[BorderWidthProperty[TLength]] = js.undefined
  var `column-rule`: js.UndefOr[ColumnRuleProperty[TLength]] = js.undefined
  var columns: js.UndefOr[ColumnsProperty[TLength]] = js.undefined
  var flex: js.UndefOr[FlexProperty[TLength]] = js.undefined
  var `flex-flow`: js.UndefOr[FlexFlowProperty] = js.undefined
  var font: js.UndefOr[FontProperty] = js.undefined
  var gap: js.UndefOr[GapProperty[TLength]] = js.undefined
  var grid: js.UndefOr[GridProperty] = js.undefined
  var `grid-area`: js.UndefOr[GridAreaProperty] = js.undefined
  var `grid-column`: js.UndefOr[GridColumnProperty] = js.undefined
  var `grid-row`: js.UndefOr[GridRowProperty] = js.undefined
  var `grid-template`: js.UndefOr[GridTemplateProperty] = js.undefined
  var `line-clamp`: js.UndefOr[LineClampProperty] = js.undefined
  var `list-style`: js.UndefOr[ListStyleProperty] = js.undefined
  var margin: js.UndefOr[MarginProperty[TLength]] = js.undefined
  var mask: js.UndefOr[MaskProperty[TLength]] = js.undefined
  var `mask-border`: js.UndefOr[MaskBorderProperty] = js.undefined
  /**
   * motion and offset share the type OffsetProperty[TLength], so any value that type-checks for
   * one also type-checks for the other.
   */
  var motion: js.UndefOr[OffsetProperty[TLength]] = js.undefined
  var offset: js.UndefOr[OffsetProperty[TLength]] = js.undefined
  var outline: js.UndefOr[OutlineProperty[TLength]] = js.undefined
  var overflow: js.UndefOr[OverflowProperty] = js.undefined
  var `overscroll-behavior`: js.UndefOr[OverscrollBehaviorProperty] = js.undefined
  var padding: js.UndefOr[PaddingProperty[TLength]] = js.undefined
  var `place-items`: js.UndefOr[PlaceItemsProperty] = js.undefined
  var `place-self`: js.UndefOr[PlaceSelfProperty] = js.undefined
  var `text-decoration`: js.UndefOr[TextDecorationProperty[TLength]] = js.undefined
  var `text-emphasis`: js.UndefOr[TextEmphasisProperty] = js.undefined
  /**
   * Like every field here, transition starts as js.undefined. Reading a field that was never
   * assigned gives undefined, not a CSS default.
   */
  var transition: js.UndefOr[TransitionProperty] = js.undefined
}
