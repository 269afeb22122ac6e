/*
 * Declares the same 25 vendor-prefixed shorthand properties as the camelCase vendor trait, in the
 * same order and with the same types, but keyed by hyphenated names such as -webkit-transition.
 * Each backticked identifier becomes the JavaScript key as-is, leading dash included. Every field
 * starts as js.undefined until it is assigned.
 */
package com.quatevan.materialui.facade.csstype.mod

import scala.scalajs.js

/**
 * The vendor-prefixed shorthand CSS properties under their hyphenated CSS names (as in a style sheet),
 * each typed by its csstype property type; every one is optional and absent until assigned.
 */
trait VendorShorthandPropertiesHyphen[TLength] extends js.Object {
  var `-moz-animation`: js.UndefOr[AnimationProperty] = js.undefined
  var `-moz-border-image`: js.UndefOr[BorderImageProperty] = js.undefined
  var `-moz-column-rule`: js.UndefOr[ColumnRuleProperty[TLength]] = js.undefined
  var `-moz-columns`: js.UndefOr[ColumnsProperty[TLength]] = js.undefined
  var `-moz-transition`: js.UndefOr[TransitionProperty] = js.undefined
  /**
   * As in the camelCase trait, the ms limit and snap fields are typed GlobalsString. A value can
   * therefore move between the two traits without any change of type.
   */
  var `-ms-content-zoom-limit`: js.UndefOr[GlobalsString] = js.undefined
  var `-ms-content-zoom-snap`: js.UndefOr[MsContentZoomSnapProperty] = js.undefined
  var `-ms-flex`: js.UndefOr[FlexProperty[TLength]] = js.undefined
  var `-ms-scroll-limit`: js.UndefOr[GlobalsString] = js.undefined
  var `-ms-scroll-snap-x`: js.UndefOr[GlobalsString] = js.undefined
  var `-ms-scroll-snap-y`: js.UndefOr[GlobalsString] = js.undefined
  var `-ms-transition`: js.UndefOr[TransitionProperty] = js.undefined
  var `-webkit-animation`: js.UndefOr[AnimationProperty] = js.undefined
  var `-webkit-border-before`: js.UndefOr[WebkitBorderBeforeProperty[TLength]] = js.undefined
  var `-webkit-border-image`: js.UndefOr[BorderImageProperty] = js.undefined
  var `-webkit-border-radius`: js.UndefOr[BorderRadiusProperty[TLength]] = js.undefined
  var `-webkit-column-rule`: js.UndefOr[ColumnRuleProperty[TLength]] = js.undefined
  var `-webkit-columns`: js.UndefOr[ColumnsProperty[TLength]] = js.undefined
  var `-webkit-flex`: js.UndefOr[FlexProperty[TLength]] = js.undefined
  var `-webkit-flex-flow`: js.UndefOr[FlexFlowProperty] = js.undefined
  /**
   * -webkit-mask has its own type, WebkitMaskProperty[TLength], while -webkit-mask-box-image below
   * reuses the standard MaskBorderProperty.
   */
  var `-webkit-mask`: js.UndefOr[WebkitMaskProperty[TLength]] = js.undefined
  var `-webkit-mask-box-image`: js.UndefOr[MaskBorderProperty] = js.undefined
  var `-webkit-text-emphasis`: js.UndefOr[TextEmphasisProperty] = js.undefined
  var `-webkit-text-stroke`: js.UndefOr[WebkitTextStrokeProperty[TLength]] = js.undefined
  var `-webkit-transition`: js.UndefOr[TransitionProperty] = js.undefined
}
