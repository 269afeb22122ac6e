/*
 * Every field reads as js.undefined until assigned, so only the shorthands a caller sets carry
 * values. Fields whose property type measures lengths pass TLength through; keyword-only ones such
 * as flexFlow, overflow and placeItems take no type argument.
 */
package com.quatevan.materialui.facade.csstype.mod

import scala.scalajs.js

/**
 * The standard shorthand CSS properties under their camelCase names (as React and JSS read them),
 * each typed by its csstype property type; every one is optional and absent until assigned.
 */
trait StandardShorthandProperties[TLength] extends js.Object {
  /**
   * Typed Globals rather than a property type, so only the CSS-wide keywords can be assigned:
   * inherit, initial, revert, unset and -moz-initial.
   */
  var all: js.UndefOr[Globals] = js.undefined
  var animation: js.UndefOr[AnimationProperty] = js.undefined
  var background: js.UndefOr[BackgroundProperty[TLength]] = js.undefined
  var backgroundPosition: js.UndefOr[BackgroundPositionProperty[TLength]] = js.undefined
  var border: js.UndefOr[BorderProperty[TLength]] = js.undefined
  var borderBlock: js.UndefOr[BorderBlockProperty[TLength]] = js.undefined
  var borderBlockEnd: js.UndefOr[BorderBlockEndProperty[TLength]] = js.undefined
  var borderBlockStart: js.UndefOr[BorderBlockStartProperty[TLength]] = js.undefined
  var borderBottom: js.UndefOr[BorderBottomProperty[TLength]] = js.undefined
  var borderColor: js.UndefOr[BorderColorProperty] = js.undefined
  var borderImage: js.UndefOr[BorderImageProperty] = js.undefined
  var borderInline: js.UndefOr[BorderInlineProperty[TLength]] = js.undefined
  var borderInlineEnd: js.UndefOr[BorderInlineEndProperty[TLength]] = js.undefined
  var borderInlineStart: js.UndefOr[BorderInlineStartProperty[TLength]] = js.undefined
  var borderLeft: js.UndefOr[BorderLeftProperty[TLength]] = js.undefined
  /**
   * Like margin and padding, the value type is parameterised by TLength, so the caller's length
   * type decides which lengths compile.
   */
  var borderRadius: js.UndefOr[BorderRadiusProperty[TLength]] = js.undefined
  var borderRight: js.UndefOr[BorderRightProperty[TLength]] = js.undefined
  var borderStyle: js.UndefOr[BorderStyleProperty] = js.undefined
  var borderTop: js.UndefOr[BorderTopProperty[TLength]] = js.undefined
  var borderWidth: js.UndefOr[BorderWidthProperty[TLength]] = js.undefined
  var columnRule: js.UndefOr[ColumnRuleProperty[TLength]] = js.undefined
  var columns: js.UndefOr[ColumnsProperty[TLength]] = js.undefined
  var flex: js.UndefOr[FlexProperty[TLength]] = js.undefined
  var flexFlow: js.UndefOr[FlexFlowProperty] = js.undefined
  var font: js.UndefOr[FontProperty] = js.undefined
  var gap: js.UndefOr[GapProperty[TLength]] = js.undefined
  var grid: js.UndefOr[GridProperty] = js.undefined
  var gridArea: js.UndefOr[GridAreaProperty] = js.undefined
  var gridColumn: js.UndefOr[GridColumnProperty] = js.undefined
  var gridRow: js.UndefOr[GridRowProperty] = js.undefined
  var gridTemplate: js.UndefOr[GridTemplateProperty] = js.undefined
  var lineClamp: js.UndefOr[LineClampProperty] = js.undefined
  var listStyle: js.UndefOr[ListStyleProperty] = js.undefined
  var margin: js.UndefOr[MarginProperty[TLength]] = js.undefined
  var mask: js.UndefOr[MaskProperty[TLength]] = js.undefined
  var maskBorder: js.UndefOr[MaskBorderProperty] = js.undefined
  /**
   * Shares OffsetProperty with offset below, so both fields accept exactly the same values.
   */
  var motion: js.UndefOr[OffsetProperty[TLength]] = js.undefined
  var offset: js.UndefOr[OffsetProperty[TLength]] = js.undefined
  var outline: js.UndefOr[OutlineProperty[TLength]] = js.undefined
  var overflow: js.UndefOr[OverflowProperty] = js.undefined
  var overscrollBehavior: js.UndefOr[OverscrollBehaviorProperty] = js.undefined
  var padding: js.UndefOr[PaddingProperty[TLength]] = js.undefined
  var placeItems: js.UndefOr[PlaceItemsProperty] = js.undefined
  var placeSelf: js.UndefOr[PlaceSelfProperty] = js.undefined
  var textDecoration: js.UndefOr[TextDecorationProperty[TLength]] = js.undefined
  var textEmphasis: js.UndefOr[TextEmphasisProperty] = js.undefined
  /**
   * Takes no TLength, like animation, font and grid, so its values do not depend on the length
   * type chosen.
   */
  var transition: js.UndefOr[TransitionProperty] = js.undefined
}
