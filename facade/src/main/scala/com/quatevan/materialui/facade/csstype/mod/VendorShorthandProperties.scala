/*
 * Declares the vendor-prefixed shorthand CSS properties as optional, mutable fields of a
 * JavaScript object, keyed by camelCase names used exactly as written; for example,
 * WebkitTransition becomes the key WebkitTransition. The Moz and Webkit prefixes begin with a
 * capital letter while the ms ones begin in lower case, and that casing is part of the key.
 * Several fields reuse the unprefixed property types, such as WebkitFlex with
 * FlexProperty[TLength], so the prefixed and standard forms accept the same values.
 */
package com.quatevan.materialui.facade.csstype.mod

import scala.scalajs.js

/**
 * The vendor-prefixed shorthand CSS properties under their camelCase names (as React and JSS read them),
 * each typed by its csstype property type; every one is optional and absent until assigned.
 */
trait VendorShorthandProperties[TLength] extends js.Object {
  var MozAnimation: js.UndefOr[AnimationProperty] = js.undefined
  var MozBorderImage: js.UndefOr[BorderImageProperty] = js.undefined
  var MozColumnRule: js.UndefOr[ColumnRuleProperty[TLength]] = js.undefined
  var MozColumns: js.UndefOr[ColumnsProperty[TLength]] = js.undefined
  var MozTransition: js.UndefOr[TransitionProperty] = js.undefined
  /**
   * msContentZoomLimit, msScrollLimit, msScrollSnapX and msScrollSnapY are typed only as
   * GlobalsString, not as a type specific to the property.
   */
  var msContentZoomLimit: js.UndefOr[GlobalsString] = js.undefined
  var msContentZoomSnap: js.UndefOr[MsContentZoomSnapProperty] = js.undefined
  var msFlex: js.UndefOr[FlexProperty[TLength]] = js.undefined
  var msScrollLimit: js.UndefOr[GlobalsString] = js.undefined
  var msScrollSnapX: js.UndefOr[GlobalsString] = js.undefined
  var msScrollSnapY: js.UndefOr[GlobalsString] = js.undefined
  var msTransition: js.UndefOr[TransitionProperty] = js.undefined
  var WebkitAnimation: js.UndefOr[AnimationProperty] = js.undefined
  var WebkitBorderBefore: js.UndefOr[WebkitBorderBeforeProperty[TLength]] = js.undefined
  var WebkitBorderImage: js.UndefOr[BorderImageProperty] = js.undefined
  var WebkitBorderRadius: js.UndefOr[BorderRadiusProperty[TLength]] = js.undefined
  var WebkitColumnRule: js.UndefOr[ColumnRuleProperty[TLength]] = js.undefined
  var WebkitColumns: js.UndefOr[ColumnsProperty[TLength]] = js.undefined
  var WebkitFlex: js.UndefOr[FlexProperty[TLength]] = js.undefined
  var WebkitFlexFlow: js.UndefOr[FlexFlowProperty] = js.undefined
  var WebkitMask: js.UndefOr[WebkitMaskProperty[TLength]] = js.undefined
  /**
   * WebkitMaskBoxImage reuses MaskBorderProperty, the same type as the standard mask-border
   * shorthand.
   */
  var WebkitMaskBoxImage: js.UndefOr[MaskBorderProperty] = js.undefined
  var WebkitTextEmphasis: js.UndefOr[TextEmphasisProperty] = js.undefined
  var WebkitTextStroke: js.UndefOr[WebkitTextStrokeProperty[TLength]] = js.undefined
  var WebkitTransition: js.UndefOr[TransitionProperty] = js.undefined
}
