/*
 * Builds the arguments for a React element with the SVG clipPath tag. The object puts the tag name
 * and a props object into a two-slot JS array and wraps it in a Builder. The props object is
 * either a fresh empty dictionary (through the implicit make) or a caller-supplied SVGProps
 * (through withProps). Each Builder method takes one prop value, turns it into a JS value, and
 * passes the prop name and that value to set, which Builder inherits from StBuildingComponent.
 * Calls start from the object and then go through the setters on the resulting Builder.
 */
package com.quatevan.materialui.facade.react
package components

import com.quatevan.materialui.facade.StBuildingComponent
import scala.scalajs.js.|

/**
 * There are two ways in. The implicit make runs when a Builder method is called on the object
 * itself. withProps is for a props object that already exists. Both build the array with component
 * at index 0 and the props at index 1, so every Builder made here starts from that layout.
 */
object clipPath {
  /**
   * make and withProps both read this string for slot 0 of the args array. Changing it changes the
   * tag name of every Builder created from this object, while the setters below are left as they
   * are.
   */
  val component: String = "clipPath"

  /**
   * An implicit conversion from the object's singleton type, so clipPath.id("c1") compiles as
   * make(clipPath).id("c1"). Each conversion allocates a new empty js.Dictionary for slot 1, so
   * two separate conversions never share a props object. apply is then called with an empty vararg
   * list through Nil: _*; what apply does with that comes from StBuildingComponent.
   */
  implicit def make(companion: clipPath.type): Builder = new Builder(scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)).apply(Nil: _*)

  /**
   * Takes a complete SVGProps object and stores the caller's own reference in slot 1. The cast to
   * js.Any only widens the static type. Unlike make, this method is not implicit and does not call
   * apply, so it must be named explicitly, as in clipPath.withProps(p), and the result is the bare
   * Builder over that array.
   */
  def withProps(p: mod.SVGProps[org.scalajs.dom.SVGClipPathElement]): Builder = new Builder(scala.scalajs.js.Array(component, p.asInstanceOf[scala.scalajs.js.Any]))

  /**
   * A value class over the args array: a Builder is the array plus static typing. Scala allocates
   * a wrapper only where the value is boxed, for example when it is used through the
   * StBuildingComponent type. Extending AnyVal means args must be its only field and
   * StBuildingComponent must be a universal trait. The slinky tag type and SVGClipPathElement are
   * the type arguments given to that trait.
   */
  final class Builder(val args: scala.scalajs.js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.clipPath.tag.type, org.scalajs.dom.SVGClipPathElement] {
    /**
     * Every value setter has this shape. The key is a literal string, and the value goes through
     * asInstanceOf[js.Any], which Scala.js does not check at runtime. So accentHeight(12.0) passes
     * the JS number 12, and accentHeight("12") passes the string "12", each unchanged.
     */
    @inline def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The parameter is a union of reactStrings members instead of String, so the compiler rejects
     * anything outside the listed members. After compilation the cast forwards whichever member
     * was given, with no runtime check.
     */
    @inline def accumulate(value: reactStrings.none | reactStrings.sum) = set("accumulate", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The same enumerated pattern, with two members. A value that is not in the union can only be
     * added by widening this parameter type, because nothing between the parameter and set
     * inspects the value.
     */
    @inline def additive(value: reactStrings.replace | reactStrings.sum) = set("additive", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Thirteen members are allowed. Members whose names contain hyphens, such as before-edge, need
     * backticks to be legal Scala identifiers. The compiler is the only guard, since the cast
     * forwards the chosen member untouched.
     */
    @inline def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit) = set("alignmentBaseline", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * There is no explicit result type here or on any setter. Each one returns whatever set
     * returns for this key and value, so the type of a chained call depends entirely on set.
     */
    @inline def allowReorder(value: reactStrings.no | reactStrings.yes) = set("allowReorder", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The same Double | String shape as accentHeight. The caller's choice between a number and a
     * string is kept, because the cast performs no conversion.
     */
    @inline def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Four reactStrings members. As with the other enumerated setters, the parameter type alone
     * limits the value that reaches set.
     */
    @inline def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated) = set("arabicForm", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Backticks let the method name contain hyphens, so the Scala name matches the key exactly.
     * The key string in the body is what set receives, and it is kept in step with the method name
     * by hand.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * A Scala Boolean is a JS boolean in Scala.js. So aria-atomic(true) reaches set as the boolean
     * true, not as the string "true".
     */
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Four members. A plain Boolean is not part of this union, unlike aria-checked below, so
     * aria-autocomplete(true) does not compile.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Mixes Boolean with one reactStrings member. Both aria-checked(false) and
     * aria-checked(reactStrings.mixed) compile and go to set under the same key, each keeping its
     * own runtime type.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Numeric aria setters take Double only. An Int such as 4 widens to 4.0 through Scala's
     * numeric widening and reaches set as the JS number 4. A String argument does not compile.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Boolean or one of five reactStrings members. aria-current(true) sends a JS boolean, and
     * aria-current(reactStrings.page) sends that member's value.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Six members, the first being none, which is also used by accumulate, aria-autocomplete and
     * aria-sort. Because those setters share the member, the same value can be passed to any of
     * them.
     */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Boolean or five reactStrings members. As with aria-current, the setter does not normalise
     * the value, so a boolean and a member each arrive at set in their own runtime form.
     */
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Boolean or two reactStrings members, forwarded as is.
     */
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The value passes through unchanged. A null argument is not rejected here and reaches set as
     * null.
     */
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Three members, none of them Boolean, so aria-live(false) does not compile.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Two members. Any other orientation string needs a change to this union.
     */
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Shares reactStrings.mixed with aria-checked. Both a Boolean and that member are accepted and
     * forwarded untouched.
     */
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Each combination, such as `additions removals`, is a separate union member, backticked
     * because of the space. A combination that is not listed, such as all three words together,
     * does not compile.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`) = set("aria-relevant", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Double only, like the other row and column counts. Passing 3 widens to 3.0 and reaches set
     * as the JS number 3.
     */
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Four members. ascending and descending appear only in this union.
     */
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The aria value bounds take Double only. The min and max setters further down instead accept
     * Double | String.
     */
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Double | String is the most common shape below. ascent(1.5) and ascent("1.5") send different
     * JS types under the same key, because the cast keeps whichever type was passed.
     */
    @inline def ascent(value: Double | String) = set("ascent", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only. An empty or null string is forwarded as given, because no check sits before
     * set.
     */
    @inline def attributeName(value: String) = set("attributeName", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def attributeType(value: String) = set("attributeType", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * A Boolean reaches set as a JS boolean.
     */
    @inline def autoReverse(value: Boolean) = set("autoReverse", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def baseFrequency(value: Double | String) = set("baseFrequency", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def baseProfile(value: Double | String) = set("baseProfile", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def baselineShift(value: Double | String) = set("baselineShift", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def bbox(value: Double | String) = set("bbox", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * A numeric begin and a string begin are both accepted. The setter does not reconcile them, so
     * the caller chooses the JS type that set receives.
     */
    @inline def begin(value: Double | String) = set("begin", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def bias(value: Double | String) = set("bias", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def by(value: Double | String) = set("by", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def calcMode(value: Double | String) = set("calcMode", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def capHeight(value: Double | String) = set("capHeight", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * className takes a single String, so several class names have to be joined into one
     * space-separated string by the caller before this call.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def clip(value: Double | String) = set("clip", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * This setter shares its name with the enclosing object. Inside Builder the bare name clipPath
     * resolves to this method, while make and withProps are declared in the object and refer to
     * the object. The key "clipPath" takes a String.
     */
    @inline def clipPath(value: String) = set("clipPath", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * color takes String only, while related props such as floodColor and lightingColor below take
     * Double | String.
     */
    @inline def color(value: String) = set("color", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Four members, including the inherit member that alignmentBaseline also uses. The union is
     * the only limit on what reaches set.
     */
    @inline def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit) = set("colorInterpolationFilters", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Three reactStrings members, one of them _empty. The setter forwards whichever is passed
     * without inspecting it.
     */
    @inline def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty) = set("crossOrigin", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def cursor(value: Double | String) = set("cursor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def cx(value: Double | String) = set("cx", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def cy(value: Double | String) = set("cy", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * d takes String only, unlike the coordinate setters around it that accept Double | String. A
     * path has to be given as one string.
     */
    @inline def d(value: String) = set("d", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Takes an anon.Html object rather than a string. The object reference goes to set through the
     * cast, and the shape of its fields is defined by anon.Html, not here.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def decelerate(value: Double | String) = set("decelerate", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def descent(value: Double | String) = set("descent", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def diffuseConstant(value: Double | String) = set("diffuseConstant", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def direction(value: Double | String) = set("direction", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def display(value: Double | String) = set("display", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def divisor(value: Double | String) = set("divisor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def dominantBaseline(value: Double | String) = set("dominantBaseline", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Double | String. A number and a string with the same digits still reach set as different JS
     * types.
     */
    @inline def dur(value: Double | String) = set("dur", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def dx(value: Double | String) = set("dx", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def dy(value: Double | String) = set("dy", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def edgeMode(value: Double | String) = set("edgeMode", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def elevation(value: Double | String) = set("elevation", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def enableBackground(value: Double | String) = set("enableBackground", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def end(value: Double | String) = set("end", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def exponent(value: Double | String) = set("exponent", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * A Boolean reaches set as a JS boolean.
     */
    @inline def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * fill is typed String only, while fillOpacity below accepts Double | String. So any
     * numeric-looking fill must be given as a string.
     */
    @inline def fill(value: String) = set("fill", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Three members. nonzero and evenodd appear only in this union, and inherit is shared with
     * other enumerated setters.
     */
    @inline def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit) = set("fillRule", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def filter(value: String) = set("filter", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Boolean | reactStrings.auto. focusable(false) sends a JS boolean, and
     * focusable(reactStrings.auto) sends that member's value, both under the key "focusable".
     */
    @inline def focusable(value: Boolean | reactStrings.auto) = set("focusable", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontSize(value: Double | String) = set("fontSize", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontSizeAdjust(value: Double | String) = set("fontSizeAdjust", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontStretch(value: Double | String) = set("fontStretch", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontStyle(value: Double | String) = set("fontStyle", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fontVariant(value: Double | String) = set("fontVariant", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * A weight such as 700.0 and a keyword string share the key. Because the cast does not
     * convert, fontWeight(700.0) and fontWeight("700") reach set as a number and a string
     * respectively.
     */
    @inline def fontWeight(value: Double | String) = set("fontWeight", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def format(value: Double | String) = set("format", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fr(value: Double | String) = set("fr", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def from(value: Double | String) = set("from", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fx(value: Double | String) = set("fx", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def fy(value: Double | String) = set("fy", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def g1(value: Double | String) = set("g1", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def g2(value: Double | String) = set("g2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def glyphName(value: Double | String) = set("glyphName", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def glyphOrientationHorizontal(value: Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def glyphOrientationVertical(value: Double | String) = set("glyphOrientationVertical", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def glyphRef(value: Double | String) = set("glyphRef", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only, like patternTransform's counterpart is not: patternTransform below takes Double
     * | String.
     */
    @inline def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def hanging(value: Double | String) = set("hanging", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def height(value: Double | String) = set("height", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only. The value is forwarded as given, with no parsing or validation before set.
     */
    @inline def href(value: String) = set("href", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * id takes String only. Nothing in this builder checks the value's format or uniqueness; it
     * goes to set as given.
     */
    @inline def id(value: String) = set("id", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * in is not a Scala keyword, so unlike `type` it needs no backticks, and the key "in" equals
     * the method name.
     */
    @inline def in(value: String) = set("in", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def in2(value: Double | String) = set("in2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def intercept(value: Double | String) = set("intercept", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def k(value: Double | String) = set("k", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def k1(value: Double | String) = set("k1", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def k2(value: Double | String) = set("k2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def k3(value: Double | String) = set("k3", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def k4(value: Double | String) = set("k4", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def kernelMatrix(value: Double | String) = set("kernelMatrix", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def kernelUnitLength(value: Double | String) = set("kernelUnitLength", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def kerning(value: Double | String) = set("kerning", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def keyPoints(value: Double | String) = set("keyPoints", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def keySplines(value: Double | String) = set("keySplines", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def keyTimes(value: Double | String) = set("keyTimes", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only, forwarded unchanged.
     */
    @inline def lang(value: String) = set("lang", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def lengthAdjust(value: Double | String) = set("lengthAdjust", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def letterSpacing(value: Double | String) = set("letterSpacing", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def lightingColor(value: Double | String) = set("lightingColor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def limitingConeAngle(value: Double | String) = set("limitingConeAngle", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def local(value: Double | String) = set("local", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The marker references markerEnd, markerMid and markerStart take String, while the marker
     * size and unit setters take Double | String.
     */
    @inline def markerEnd(value: String) = set("markerEnd", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def markerHeight(value: Double | String) = set("markerHeight", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def markerMid(value: String) = set("markerMid", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def markerStart(value: String) = set("markerStart", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def markerUnits(value: Double | String) = set("markerUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def markerWidth(value: Double | String) = set("markerWidth", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def mask(value: String) = set("mask", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def maskContentUnits(value: Double | String) = set("maskContentUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def maskUnits(value: Double | String) = set("maskUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def mathematical(value: Double | String) = set("mathematical", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * max and min take Double | String, unlike the Double-only aria-valuemax and aria-valuemin
     * above, so a string bound is accepted here.
     */
    @inline def max(value: Double | String) = set("max", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def media(value: String) = set("media", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def method(value: String) = set("method", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def min(value: Double | String) = set("min", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def mode(value: Double | String) = set("mode", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only, forwarded unchanged.
     */
    @inline def name(value: String) = set("name", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def offset(value: Double | String) = set("offset", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Handler setters take a different path from the value setters. js.Any.fromFunction1 wraps the
     * Scala function as a one-argument JS function, because a Scala function object is not
     * callable from JS and a plain cast would not make it callable.
     */
    @inline def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onAbort", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * The parameter type fixes the event wrapper the function receives: here a
     * SyntheticAnimationEvent over SVGClipPathElement. The function body can therefore read
     * animation fields without a cast.
     */
    @inline def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onAnimationEnd", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onAnimationIteration", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onAnimationStart", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * Mouse handlers such as this take slinky's SyntheticMouseEvent over SVGClipPathElement. The
     * conversion through fromFunction1 is the same as for every other handler setter.
     */
    @inline def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onAuxClick", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGClipPathElement, org.scalajs.dom.Event] => Unit) = set("onBeforeInput", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * Focus handlers receive a SyntheticFocusEvent. As with all handlers, the Scala function is
     * wrapped rather than cast.
     */
    @inline def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onBlur", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onCanPlay", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onCanPlayThrough", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * fromFunction1 builds a new JS wrapper on every call. Running the builder twice with the same
     * Scala function therefore hands set two distinct JS function objects.
     */
    @inline def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGClipPathElement, org.scalajs.dom.Event] => Unit) = set("onChange", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onClick", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * Composition handlers receive a SyntheticCompositionEvent over SVGClipPathElement.
     */
    @inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onCompositionEnd", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onCompositionStart", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onCompositionUpdate", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onContextMenu", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * Clipboard handlers receive a SyntheticClipboardEvent. onCut and onPaste follow the same
     * pattern.
     */
    @inline def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onCopy", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onCut", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onDoubleClick", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * Drag handlers take mod.DragEvent rather than a slinky event type, so the function's
     * parameter follows the mod facade's event shape. It is still wrapped with fromFunction1.
     */
    @inline def onDrag(value: mod.DragEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onDrag", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onDragEnd(value: mod.DragEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onDragEnd", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onDragEnter(value: mod.DragEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onDragEnter", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onDragExit(value: mod.DragEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onDragExit", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onDragLeave(value: mod.DragEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onDragLeave", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onDragOver(value: mod.DragEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onDragOver", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onDragStart(value: mod.DragEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onDragStart", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onDrop(value: mod.DragEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onDrop", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onDurationChange", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onEmptied", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onEncrypted", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onEnded", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onError", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onFocus", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGClipPathElement, org.scalajs.dom.Event] => Unit) = set("onInput", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGClipPathElement, org.scalajs.dom.Event] => Unit) = set("onInvalid", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * Keyboard handlers receive a SyntheticKeyboardEvent. onKeyPress and onKeyUp take the same
     * parameter type.
     */
    @inline def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onKeyDown", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onKeyPress", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onKeyUp", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onLoad", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onLoadStart", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onLoadedData", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onLoadedMetadata", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onMouseDown", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onMouseEnter", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onMouseLeave", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onMouseMove", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onMouseOut", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onMouseOver", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onMouseUp", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPaste", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPause", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPlay", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPlaying", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * Pointer handlers receive a SyntheticPointerEvent. The eight pointer setters differ only in
     * key.
     */
    @inline def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPointerCancel", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPointerDown", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPointerEnter", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPointerLeave", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPointerMove", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPointerOut", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPointerOver", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onPointerUp", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onProgress", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onRateChange", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGClipPathElement, org.scalajs.dom.Event] => Unit) = set("onReset", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * onScroll receives a SyntheticUIEvent, not one of the more specific event types used by the
     * neighbouring handlers.
     */
    @inline def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onScroll", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onSeeked", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onSeeking", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onSelect", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onStalled", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGClipPathElement, org.scalajs.dom.Event] => Unit) = set("onSubmit", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onSuspend", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onTimeUpdate", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * Touch handlers receive a SyntheticTouchEvent over SVGClipPathElement.
     */
    @inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onTouchCancel", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onTouchEnd", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onTouchMove", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onTouchStart", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * onTransitionEnd receives a SyntheticTransitionEvent.
     */
    @inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onTransitionEnd", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onVolumeChange", scala.scalajs.js.Any.fromFunction1(value))
    @inline def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGClipPathElement] => Unit) = set("onWaiting", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * onWheel receives a SyntheticWheelEvent. It is the last handler; from here on the setters
     * return to the cast form.
     */
    @inline def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.SVGClipPathElement] => Unit) = set("onWheel", scala.scalajs.js.Any.fromFunction1(value))
    /**
     * opacity(0.5) sends the JS number 0.5, and opacity("50%") sends the string, with no
     * conversion between the two.
     */
    @inline def opacity(value: Double | String) = set("opacity", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def operator(value: Double | String) = set("operator", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def order(value: Double | String) = set("order", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def orient(value: Double | String) = set("orient", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def orientation(value: Double | String) = set("orientation", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def origin(value: Double | String) = set("origin", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def overflow(value: Double | String) = set("overflow", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def overlinePosition(value: Double | String) = set("overlinePosition", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def overlineThickness(value: Double | String) = set("overlineThickness", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def paintOrder(value: Double | String) = set("paintOrder", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def panose1(value: Double | String) = set("panose1", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only, unlike pathLength below, which also accepts a number.
     */
    @inline def path(value: String) = set("path", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def pathLength(value: Double | String) = set("pathLength", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def patternTransform(value: Double | String) = set("patternTransform", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def pointerEvents(value: Double | String) = set("pointerEvents", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * points takes String only, so coordinates must be joined by the caller, for example "0,0 10,0
     * 10,10" for three points.
     */
    @inline def points(value: String) = set("points", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def pointsAtX(value: Double | String) = set("pointsAtX", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def pointsAtY(value: Double | String) = set("pointsAtY", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def pointsAtZ(value: Double | String) = set("pointsAtZ", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * A Boolean reaches set as a JS boolean.
     */
    @inline def preserveAlpha(value: Boolean) = set("preserveAlpha", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only. The value is forwarded without parsing.
     */
    @inline def preserveAspectRatio(value: String) = set("preserveAspectRatio", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def primitiveUnits(value: Double | String) = set("primitiveUnits", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def r(value: Double | String) = set("r", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def radius(value: Double | String) = set("radius", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def refX(value: Double | String) = set("refX", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def refY(value: Double | String) = set("refY", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def renderingIntent(value: Double | String) = set("renderingIntent", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def repeatCount(value: Double | String) = set("repeatCount", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def repeatDur(value: Double | String) = set("repeatDur", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def requiredExtensions(value: Double | String) = set("requiredExtensions", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def requiredFeatures(value: Double | String) = set("requiredFeatures", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def restart(value: Double | String) = set("restart", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def result(value: String) = set("result", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * role accepts mod._AriaRole or any String. Because String is one side of the union, any role
     * name compiles, and the _AriaRole side adds no restriction at the call.
     */
    @inline def role(value: mod._AriaRole | String) = set("role", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def rotate(value: Double | String) = set("rotate", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def rx(value: Double | String) = set("rx", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def ry(value: Double | String) = set("ry", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def scale(value: Double | String) = set("scale", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def seed(value: Double | String) = set("seed", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def shapeRendering(value: Double | String) = set("shapeRendering", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def slope(value: Double | String) = set("slope", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def spacing(value: Double | String) = set("spacing", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def specularConstant(value: Double | String) = set("specularConstant", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def specularExponent(value: Double | String) = set("specularExponent", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def speed(value: Double | String) = set("speed", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def spreadMethod(value: String) = set("spreadMethod", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def startOffset(value: Double | String) = set("startOffset", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stdDeviation(value: Double | String) = set("stdDeviation", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stemh(value: Double | String) = set("stemh", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stemv(value: Double | String) = set("stemv", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stitchTiles(value: Double | String) = set("stitchTiles", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stopColor(value: String) = set("stopColor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stopOpacity(value: Double | String) = set("stopOpacity", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strikethroughPosition(value: Double | String) = set("strikethroughPosition", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strikethroughThickness(value: Double | String) = set("strikethroughThickness", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def string(value: Double | String) = set("string", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def stroke(value: String) = set("stroke", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Here the union is written String | Double, the reverse of most setters, but either side is
     * accepted. strokeDasharray("4 2") sends a string and strokeDasharray(4.0) sends a number,
     * each unchanged.
     */
    @inline def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Four members. round and inherit also appear in strokeLinejoin's union, so the same member
     * values serve both setters.
     */
    @inline def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit) = set("strokeLinecap", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit) = set("strokeLinejoin", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * style takes a mod.CSSProperties object, not a CSS string. The object reference goes to set
     * through the cast, so its keys are whatever the CSSProperties value holds.
     */
    @inline def style(value: mod.CSSProperties) = set("style", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * tabIndex takes Double only. An Int such as -1 widens to -1.0 and reaches set as the JS
     * number -1, while a String does not compile.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def tableValues(value: Double | String) = set("tableValues", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def target(value: String) = set("target", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def targetX(value: Double | String) = set("targetX", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def targetY(value: Double | String) = set("targetY", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only, while the other text layout setters nearby take Double | String.
     */
    @inline def textAnchor(value: String) = set("textAnchor", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def textDecoration(value: Double | String) = set("textDecoration", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def textLength(value: Double | String) = set("textLength", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def textRendering(value: Double | String) = set("textRendering", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def to(value: Double | String) = set("to", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * transform takes String only, so a transform list is one string built by the caller.
     */
    @inline def transform(value: String) = set("transform", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * type is a Scala keyword, so the method is backticked and called as `type`(...). The key
     * stays the plain string "type".
     */
    @inline def `type`(value: String) = set("type", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def u1(value: Double | String) = set("u1", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def u2(value: Double | String) = set("u2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def underlinePosition(value: Double | String) = set("underlinePosition", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def underlineThickness(value: Double | String) = set("underlineThickness", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def unicode(value: Double | String) = set("unicode", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def unicodeBidi(value: Double | String) = set("unicodeBidi", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def unicodeRange(value: Double | String) = set("unicodeRange", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def unitsPerEm(value: Double | String) = set("unitsPerEm", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vAlphabetic(value: Double | String) = set("vAlphabetic", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vHanging(value: Double | String) = set("vHanging", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vIdeographic(value: Double | String) = set("vIdeographic", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vMathematical(value: Double | String) = set("vMathematical", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * String only, forwarded as given.
     */
    @inline def values(value: String) = set("values", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vectorEffect(value: Double | String) = set("vectorEffect", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def version(value: String) = set("version", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vertAdvY(value: Double | String) = set("vertAdvY", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vertOriginX(value: Double | String) = set("vertOriginX", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def vertOriginY(value: Double | String) = set("vertOriginY", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * viewBox takes a single String, so its four numbers go in one string such as "0 0 24 24".
     */
    @inline def viewBox(value: String) = set("viewBox", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def viewTarget(value: Double | String) = set("viewTarget", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def visibility(value: Double | String) = set("visibility", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * width(24.0) sends a JS number and width("100%") sends a string. The cast never turns one
     * into the other.
     */
    @inline def width(value: Double | String) = set("width", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def widths(value: Double | String) = set("widths", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def wordSpacing(value: Double | String) = set("wordSpacing", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def writingMode(value: Double | String) = set("writingMode", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def x(value: Double | String) = set("x", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def x1(value: Double | String) = set("x1", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def x2(value: Double | String) = set("x2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The xlink setters use camelCase keys such as xlinkActuate. Each key is passed exactly as
     * written, with no namespaced form produced here.
     */
    @inline def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkHref(value: String) = set("xlinkHref", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkRole(value: String) = set("xlinkRole", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkShow(value: String) = set("xlinkShow", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkTitle(value: String) = set("xlinkTitle", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xlinkType(value: String) = set("xlinkType", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * The xml setters also keep camelCase keys. xmlBase, xmlLang and xmlSpace each send their
     * String unchanged.
     */
    @inline def xmlBase(value: String) = set("xmlBase", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xmlLang(value: String) = set("xmlLang", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xmlSpace(value: String) = set("xmlSpace", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * xmlns and xmlnsXlink take String only and forward it under their literal keys.
     */
    @inline def xmlns(value: String) = set("xmlns", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def y(value: Double | String) = set("y", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def y1(value: Double | String) = set("y1", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def y2(value: Double | String) = set("y2", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[scala.scalajs.js.Any])
    /**
     * Like the other coordinate setters, z accepts a number or a string and forwards whichever was
     * given.
     */
    @inline def z(value: Double | String) = set("z", value.asInstanceOf[scala.scalajs.js.Any])
    @inline def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[scala.scalajs.js.Any])
  }
}
