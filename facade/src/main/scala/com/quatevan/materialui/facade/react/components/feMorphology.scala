/*
 * Builds the argument array for an SVG feMorphology element through chained calls. make or
 * withProps creates a Builder whose args array holds the tag name in slot 0 and a props object in
 * slot 1. Each setter hands one prop key and its value to set, inherited from StBuildingComponent,
 * and returns a feMorphology.Builder, so calls can chain. Plain values are cast to js.Any and keep
 * their form, while event handlers are wrapped as JavaScript functions with js.Any.fromFunction1.
 * The Scala parameter types limit what a caller can pass, but only the key string reaches the
 * props object.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.{anon, reactStrings}
import com.quatevan.materialui.facade.react.mod.{CSSProperties, DragEvent, SVGProps, _AriaRole}
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * The object is the singleton type that make accepts, which makes make an implicit conversion from
 * feMorphology.type to Builder. Where that conversion is in scope, the bare object can be used as
 * a builder, and each such use gets its own new props dictionary.
 */
object feMorphology {
  /**
   * Both make and withProps put this string in slot 0 of args, so it is the single place the
   * element name is spelled. Changing it changes the first array entry of every builder this
   * object creates, whichever constructor made it.
   */
  val component = "feMorphology"

  /**
   * The companion argument is never read; it only selects this overload. Each call starts from a
   * fresh empty dictionary, so builders made through make never share a props object. The
   * builder's args hold the tag name at index 0 and the props object at index 1.
   */
  implicit def make(companion: feMorphology.type ): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty)).apply()

  /**
   * The given props object goes into slot 1 by reference. This method makes no copy, so later
   * changes to p show up in the returned builder's array, and the setters below apply to it.
   */
  def withProps(p: SVGProps[org.scalajs.dom.SVGFEMorphologyElement]): Builder = new Builder(js.Array[Any](component, p))

  /**
   * Because Builder extends AnyVal, args is its single field and it can hold no other state, so
   * anything a setter records has to go through set into args. Scala allocates a wrapper object
   * when a value class is used through a universal trait such as StBuildingComponent. The type
   * arguments tie this builder to the feMorphology tag type and to SVGFEMorphologyElement, the
   * same element type that appears in every event handler signature below.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feMorphology.tag.type, org.scalajs.dom.SVGFEMorphologyElement]{

     /**
      * Double | String is a Scala.js pseudo-union with no wrapper at run time, so
      * asInstanceOf[js.Any] is an unchecked cast that leaves the value as it is. For example,
      * accentHeight(10.5) gives set the key "accentHeight" with the JS number 10.5, while
      * accentHeight("10.5") gives it the JS string "10.5". Nothing here turns one form into the
      * other, so whatever reads the props sees the form the caller chose.
      */
     def accentHeight(value: Double | String): feMorphology.Builder = set("accentHeight", value.asInstanceOf[js.Any])
     /**
      * The parameter is a union of two reactStrings members, so the compiler rejects any other
      * argument, including a plain String with the same spelling. The cast does not inspect the
      * member and passes it on unchanged, so adding a third allowed member only means widening
      * this parameter type.
      */
     def accumulate(value: reactStrings.none | reactStrings.sum): feMorphology.Builder = set("accumulate", value.asInstanceOf[js.Any])
     def additive(value: reactStrings.replace | reactStrings.sum): feMorphology.Builder = set("additive", value.asInstanceOf[js.Any])
     /**
      * This union lists thirteen reactStrings members. Several of them, such as `before-edge` and
      * `text-after-edge`, need backquotes because their names contain hyphens. The cast treats
      * every alternative alike, so the long type is a compile-time restriction only and adds no
      * work at run time.
      */
     def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit): feMorphology.Builder = set("alignmentBaseline", value.asInstanceOf[js.Any])
     /**
      * allowReorder(reactStrings.yes) and allowReorder(reactStrings.no) are the only two calls
      * that compile. The chosen member goes to set unchanged under the key "allowReorder".
      */
     def allowReorder(value: reactStrings.no | reactStrings.yes): feMorphology.Builder = set("allowReorder", value.asInstanceOf[js.Any])
     def alphabetic(value: Double | String): feMorphology.Builder = set("alphabetic", value.asInstanceOf[js.Any])
     def amplitude(value: Double | String): feMorphology.Builder = set("amplitude", value.asInstanceOf[js.Any])
     def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): feMorphology.Builder = set("arabicForm", value.asInstanceOf[js.Any])
     /**
      * The method name is backquoted because a hyphen is not legal in a plain Scala identifier.
      * The key string keeps the same hyphenated spelling, and only the key decides which prop is
      * written, so renaming the method while keeping the key leaves the output unchanged. The same
      * holds for every aria- setter below.
      */
     def `aria-activedescendant`(value: String): feMorphology.Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
     /**
      * A Boolean passes through the cast as a JS boolean. `aria-atomic`(true) therefore writes the
      * value true, not the string "true". A caller who needs the string form cannot get it through
      * this signature.
      */
     def `aria-atomic`(value: Boolean): feMorphology.Builder = set("aria-atomic", value.asInstanceOf[js.Any])
     def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): feMorphology.Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
     def `aria-busy`(value: Boolean): feMorphology.Builder = set("aria-busy", value.asInstanceOf[js.Any])
     /**
      * This signature mixes a Boolean with a single reactStrings member. `aria-checked`(false)
      * writes the JS boolean false, and `aria-checked`(reactStrings.mixed) writes that member as
      * it is. A single key holds either kind, so code that reads the prop back has to handle both.
      */
     def `aria-checked`(value: Boolean | reactStrings.mixed): feMorphology.Builder = set("aria-checked", value.asInstanceOf[js.Any])
     /**
      * Unlike the many Double | String setters, this one takes Double only, so
      * `aria-colcount`("3") does not compile. An Int argument such as 3 compiles through Scala's
      * numeric widening to 3.0, which reaches set as the JS number 3.
      */
     def `aria-colcount`(value: Double): feMorphology.Builder = set("aria-colcount", value.asInstanceOf[js.Any])
     def `aria-colindex`(value: Double): feMorphology.Builder = set("aria-colindex", value.asInstanceOf[js.Any])
     def `aria-colspan`(value: Double): feMorphology.Builder = set("aria-colspan", value.asInstanceOf[js.Any])
     def `aria-controls`(value: String): feMorphology.Builder = set("aria-controls", value.asInstanceOf[js.Any])
     /**
      * The five string alternatives are all reactStrings members, joined with Boolean.
      * `aria-current`(true) and `aria-current`(reactStrings.page) both compile and both write to
      * the key "aria-current". The value keeps whichever of the two forms was passed.
      */
     def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): feMorphology.Builder = set("aria-current", value.asInstanceOf[js.Any])
     def `aria-describedby`(value: String): feMorphology.Builder = set("aria-describedby", value.asInstanceOf[js.Any])
     def `aria-details`(value: String): feMorphology.Builder = set("aria-details", value.asInstanceOf[js.Any])
     def `aria-disabled`(value: Boolean): feMorphology.Builder = set("aria-disabled", value.asInstanceOf[js.Any])
     /**
      * Six reactStrings members are allowed here and none is Boolean, so `aria-dropeffect`(true)
      * is rejected at compile time even though several other aria setters accept booleans.
      */
     def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): feMorphology.Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
     def `aria-errormessage`(value: String): feMorphology.Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
     def `aria-expanded`(value: Boolean): feMorphology.Builder = set("aria-expanded", value.asInstanceOf[js.Any])
     def `aria-flowto`(value: String): feMorphology.Builder = set("aria-flowto", value.asInstanceOf[js.Any])
     def `aria-grabbed`(value: Boolean): feMorphology.Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
     /**
      * As with `aria-current`, the Boolean alternative and the literal members share one key.
      * `aria-haspopup`(reactStrings.menu) writes the member, and `aria-haspopup`(true) writes a JS
      * boolean.
      */
     def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): feMorphology.Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
     def `aria-hidden`(value: Boolean): feMorphology.Builder = set("aria-hidden", value.asInstanceOf[js.Any])
     def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): feMorphology.Builder = set("aria-invalid", value.asInstanceOf[js.Any])
     def `aria-keyshortcuts`(value: String): feMorphology.Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
     def `aria-label`(value: String): feMorphology.Builder = set("aria-label", value.asInstanceOf[js.Any])
     def `aria-labelledby`(value: String): feMorphology.Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
     def `aria-level`(value: Double): feMorphology.Builder = set("aria-level", value.asInstanceOf[js.Any])
     /**
      * Three reactStrings members are allowed. `aria-live`(reactStrings.polite) passes that member
      * unchanged under the key "aria-live", and no Boolean or free-form String is accepted.
      */
     def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): feMorphology.Builder = set("aria-live", value.asInstanceOf[js.Any])
     def `aria-modal`(value: Boolean): feMorphology.Builder = set("aria-modal", value.asInstanceOf[js.Any])
     def `aria-multiline`(value: Boolean): feMorphology.Builder = set("aria-multiline", value.asInstanceOf[js.Any])
     def `aria-multiselectable`(value: Boolean): feMorphology.Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
     def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): feMorphology.Builder = set("aria-orientation", value.asInstanceOf[js.Any])
     def `aria-owns`(value: String): feMorphology.Builder = set("aria-owns", value.asInstanceOf[js.Any])
     def `aria-placeholder`(value: String): feMorphology.Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
     def `aria-posinset`(value: Double): feMorphology.Builder = set("aria-posinset", value.asInstanceOf[js.Any])
     def `aria-pressed`(value: Boolean | reactStrings.mixed): feMorphology.Builder = set("aria-pressed", value.asInstanceOf[js.Any])
     def `aria-readonly`(value: Boolean): feMorphology.Builder = set("aria-readonly", value.asInstanceOf[js.Any])
     /**
      * This union has ten alternatives, several of them backquoted because their names contain
      * spaces, for example `additions text`. Each alternative is a separate reactStrings member,
      * so a combination that is not listed, such as all three words together, does not compile.
      * There is no way to build one from parts through this setter.
      */
     def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): feMorphology.Builder = set("aria-relevant", value.asInstanceOf[js.Any])
     def `aria-required`(value: Boolean): feMorphology.Builder = set("aria-required", value.asInstanceOf[js.Any])
     def `aria-roledescription`(value: String): feMorphology.Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
     def `aria-rowcount`(value: Double): feMorphology.Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
     def `aria-rowindex`(value: Double): feMorphology.Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
     def `aria-rowspan`(value: Double): feMorphology.Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
     def `aria-selected`(value: Boolean): feMorphology.Builder = set("aria-selected", value.asInstanceOf[js.Any])
     def `aria-setsize`(value: Double): feMorphology.Builder = set("aria-setsize", value.asInstanceOf[js.Any])
     /**
      * Four reactStrings members are allowed: none, ascending, descending and other. The value
      * goes to set unchanged under the key "aria-sort".
      */
     def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): feMorphology.Builder = set("aria-sort", value.asInstanceOf[js.Any])
     def `aria-valuemax`(value: Double): feMorphology.Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
     def `aria-valuemin`(value: Double): feMorphology.Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
     def `aria-valuenow`(value: Double): feMorphology.Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
     def `aria-valuetext`(value: String): feMorphology.Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
     def ascent(value: Double | String): feMorphology.Builder = set("ascent", value.asInstanceOf[js.Any])
     def attributeName(value: String): feMorphology.Builder = set("attributeName", value.asInstanceOf[js.Any])
     def attributeType(value: String): feMorphology.Builder = set("attributeType", value.asInstanceOf[js.Any])
     def autoReverse(value: Boolean): feMorphology.Builder = set("autoReverse", value.asInstanceOf[js.Any])
     def azimuth(value: Double | String): feMorphology.Builder = set("azimuth", value.asInstanceOf[js.Any])
     def baseFrequency(value: Double | String): feMorphology.Builder = set("baseFrequency", value.asInstanceOf[js.Any])
     def baseProfile(value: Double | String): feMorphology.Builder = set("baseProfile", value.asInstanceOf[js.Any])
     def baselineShift(value: Double | String): feMorphology.Builder = set("baselineShift", value.asInstanceOf[js.Any])
     def bbox(value: Double | String): feMorphology.Builder = set("bbox", value.asInstanceOf[js.Any])
     def begin(value: Double | String): feMorphology.Builder = set("begin", value.asInstanceOf[js.Any])
     def bias(value: Double | String): feMorphology.Builder = set("bias", value.asInstanceOf[js.Any])
     def by(value: Double | String): feMorphology.Builder = set("by", value.asInstanceOf[js.Any])
     def calcMode(value: Double | String): feMorphology.Builder = set("calcMode", value.asInstanceOf[js.Any])
     def capHeight(value: Double | String): feMorphology.Builder = set("capHeight", value.asInstanceOf[js.Any])
     /**
      * className takes a single String, so several classes have to be joined by the caller first,
      * for example className("a b"). The string is cast and passed as given, and nothing here
      * trims or checks it.
      */
     def className(value: String): feMorphology.Builder = set("className", value.asInstanceOf[js.Any])
     def clip(value: Double | String): feMorphology.Builder = set("clip", value.asInstanceOf[js.Any])
     def clipPath(value: String): feMorphology.Builder = set("clipPath", value.asInstanceOf[js.Any])
     def clipPathUnits(value: Double | String): feMorphology.Builder = set("clipPathUnits", value.asInstanceOf[js.Any])
     def clipRule(value: Double | String): feMorphology.Builder = set("clipRule", value.asInstanceOf[js.Any])
     def color(value: String): feMorphology.Builder = set("color", value.asInstanceOf[js.Any])
     def colorInterpolation(value: Double | String): feMorphology.Builder = set("colorInterpolation", value.asInstanceOf[js.Any])
     /**
      * This is one of the few presentation setters in this builder limited to reactStrings members
      * rather than Double | String. colorInterpolationFilters(reactStrings.sRGB) compiles, but a
      * free-form string does not.
      */
     def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): feMorphology.Builder = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
     def colorProfile(value: Double | String): feMorphology.Builder = set("colorProfile", value.asInstanceOf[js.Any])
     def colorRendering(value: Double | String): feMorphology.Builder = set("colorRendering", value.asInstanceOf[js.Any])
     def contentScriptType(value: Double | String): feMorphology.Builder = set("contentScriptType", value.asInstanceOf[js.Any])
     def contentStyleType(value: Double | String): feMorphology.Builder = set("contentStyleType", value.asInstanceOf[js.Any])
     def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings.`_empty`): feMorphology.Builder = set("crossOrigin", value.asInstanceOf[js.Any])
     def cursor(value: Double | String): feMorphology.Builder = set("cursor", value.asInstanceOf[js.Any])
     def cx(value: Double | String): feMorphology.Builder = set("cx", value.asInstanceOf[js.Any])
     def cy(value: Double | String): feMorphology.Builder = set("cy", value.asInstanceOf[js.Any])
     def d(value: String): feMorphology.Builder = set("d", value.asInstanceOf[js.Any])
     /**
      * anon.Html is an object type, and asInstanceOf never copies. The same object the caller
      * built is therefore what set receives, and later changes to it are visible wherever that
      * reference is held.
      */
     def dangerouslySetInnerHTML(value: anon.Html): feMorphology.Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
     def decelerate(value: Double | String): feMorphology.Builder = set("decelerate", value.asInstanceOf[js.Any])
     def descent(value: Double | String): feMorphology.Builder = set("descent", value.asInstanceOf[js.Any])
     def diffuseConstant(value: Double | String): feMorphology.Builder = set("diffuseConstant", value.asInstanceOf[js.Any])
     def direction(value: Double | String): feMorphology.Builder = set("direction", value.asInstanceOf[js.Any])
     def display(value: Double | String): feMorphology.Builder = set("display", value.asInstanceOf[js.Any])
     def divisor(value: Double | String): feMorphology.Builder = set("divisor", value.asInstanceOf[js.Any])
     def dominantBaseline(value: Double | String): feMorphology.Builder = set("dominantBaseline", value.asInstanceOf[js.Any])
     def dur(value: Double | String): feMorphology.Builder = set("dur", value.asInstanceOf[js.Any])
     def dx(value: Double | String): feMorphology.Builder = set("dx", value.asInstanceOf[js.Any])
     def dy(value: Double | String): feMorphology.Builder = set("dy", value.asInstanceOf[js.Any])
     def edgeMode(value: Double | String): feMorphology.Builder = set("edgeMode", value.asInstanceOf[js.Any])
     def elevation(value: Double | String): feMorphology.Builder = set("elevation", value.asInstanceOf[js.Any])
     def enableBackground(value: Double | String): feMorphology.Builder = set("enableBackground", value.asInstanceOf[js.Any])
     def end(value: Double | String): feMorphology.Builder = set("end", value.asInstanceOf[js.Any])
     def exponent(value: Double | String): feMorphology.Builder = set("exponent", value.asInstanceOf[js.Any])
     def externalResourcesRequired(value: Boolean): feMorphology.Builder = set("externalResourcesRequired", value.asInstanceOf[js.Any])
     /**
      * fill takes a String only. A paint value such as fill("none") or fill("#000") is passed
      * through the cast exactly as written, and no parsing or validation happens in this builder.
      */
     def fill(value: String): feMorphology.Builder = set("fill", value.asInstanceOf[js.Any])
     def fillOpacity(value: Double | String): feMorphology.Builder = set("fillOpacity", value.asInstanceOf[js.Any])
     def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): feMorphology.Builder = set("fillRule", value.asInstanceOf[js.Any])
     def filter(value: String): feMorphology.Builder = set("filter", value.asInstanceOf[js.Any])
     def filterRes(value: Double | String): feMorphology.Builder = set("filterRes", value.asInstanceOf[js.Any])
     def filterUnits(value: Double | String): feMorphology.Builder = set("filterUnits", value.asInstanceOf[js.Any])
     def floodColor(value: Double | String): feMorphology.Builder = set("floodColor", value.asInstanceOf[js.Any])
     def floodOpacity(value: Double | String): feMorphology.Builder = set("floodOpacity", value.asInstanceOf[js.Any])
     /**
      * focusable accepts a Boolean or the reactStrings.auto member. focusable(false) writes a JS
      * boolean, and focusable(reactStrings.auto) writes the member unchanged.
      */
     def focusable(value: Boolean | reactStrings.auto): feMorphology.Builder = set("focusable", value.asInstanceOf[js.Any])
     def fontFamily(value: String): feMorphology.Builder = set("fontFamily", value.asInstanceOf[js.Any])
     def fontSize(value: Double | String): feMorphology.Builder = set("fontSize", value.asInstanceOf[js.Any])
     def fontSizeAdjust(value: Double | String): feMorphology.Builder = set("fontSizeAdjust", value.asInstanceOf[js.Any])
     def fontStretch(value: Double | String): feMorphology.Builder = set("fontStretch", value.asInstanceOf[js.Any])
     def fontStyle(value: Double | String): feMorphology.Builder = set("fontStyle", value.asInstanceOf[js.Any])
     def fontVariant(value: Double | String): feMorphology.Builder = set("fontVariant", value.asInstanceOf[js.Any])
     def fontWeight(value: Double | String): feMorphology.Builder = set("fontWeight", value.asInstanceOf[js.Any])
     def format(value: Double | String): feMorphology.Builder = set("format", value.asInstanceOf[js.Any])
     def from(value: Double | String): feMorphology.Builder = set("from", value.asInstanceOf[js.Any])
     def fr(value: Double | String): feMorphology.Builder = set("fr", value.asInstanceOf[js.Any])
     def fx(value: Double | String): feMorphology.Builder = set("fx", value.asInstanceOf[js.Any])
     def fy(value: Double | String): feMorphology.Builder = set("fy", value.asInstanceOf[js.Any])
     def g1(value: Double | String): feMorphology.Builder = set("g1", value.asInstanceOf[js.Any])
     def g2(value: Double | String): feMorphology.Builder = set("g2", value.asInstanceOf[js.Any])
     def glyphName(value: Double | String): feMorphology.Builder = set("glyphName", value.asInstanceOf[js.Any])
     def glyphOrientationHorizontal(value: Double | String): feMorphology.Builder = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
     def glyphOrientationVertical(value: Double | String): feMorphology.Builder = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
     def glyphRef(value: Double | String): feMorphology.Builder = set("glyphRef", value.asInstanceOf[js.Any])
     def gradientTransform(value: String): feMorphology.Builder = set("gradientTransform", value.asInstanceOf[js.Any])
     def gradientUnits(value: String): feMorphology.Builder = set("gradientUnits", value.asInstanceOf[js.Any])
     def hanging(value: Double | String): feMorphology.Builder = set("hanging", value.asInstanceOf[js.Any])
     def height(value: Double | String): feMorphology.Builder = set("height", value.asInstanceOf[js.Any])
     def horizAdvX(value: Double | String): feMorphology.Builder = set("horizAdvX", value.asInstanceOf[js.Any])
     def horizOriginX(value: Double | String): feMorphology.Builder = set("horizOriginX", value.asInstanceOf[js.Any])
     def href(value: String): feMorphology.Builder = set("href", value.asInstanceOf[js.Any])
     def id(value: String): feMorphology.Builder = set("id", value.asInstanceOf[js.Any])
     def ideographic(value: Double | String): feMorphology.Builder = set("ideographic", value.asInstanceOf[js.Any])
     def imageRendering(value: Double | String): feMorphology.Builder = set("imageRendering", value.asInstanceOf[js.Any])
     /**
      * in is not a Scala keyword, so it needs no backquotes, and its key is the plain string "in".
      * For a filter primitive it names the input, for example in("SourceGraphic") or the result
      * name of an earlier primitive. The string is passed through unchanged.
      */
     def in(value: String): feMorphology.Builder = set("in", value.asInstanceOf[js.Any])
     /**
      * in2 is typed Double | String, unlike in, so a number also compiles. Either form reaches set
      * unchanged under the key "in2".
      */
     def in2(value: Double | String): feMorphology.Builder = set("in2", value.asInstanceOf[js.Any])
     def intercept(value: Double | String): feMorphology.Builder = set("intercept", value.asInstanceOf[js.Any])
     def k(value: Double | String): feMorphology.Builder = set("k", value.asInstanceOf[js.Any])
     def k1(value: Double | String): feMorphology.Builder = set("k1", value.asInstanceOf[js.Any])
     def k2(value: Double | String): feMorphology.Builder = set("k2", value.asInstanceOf[js.Any])
     def k3(value: Double | String): feMorphology.Builder = set("k3", value.asInstanceOf[js.Any])
     def k4(value: Double | String): feMorphology.Builder = set("k4", value.asInstanceOf[js.Any])
     def kernelMatrix(value: Double | String): feMorphology.Builder = set("kernelMatrix", value.asInstanceOf[js.Any])
     def kernelUnitLength(value: Double | String): feMorphology.Builder = set("kernelUnitLength", value.asInstanceOf[js.Any])
     def kerning(value: Double | String): feMorphology.Builder = set("kerning", value.asInstanceOf[js.Any])
     def keyPoints(value: Double | String): feMorphology.Builder = set("keyPoints", value.asInstanceOf[js.Any])
     def keySplines(value: Double | String): feMorphology.Builder = set("keySplines", value.asInstanceOf[js.Any])
     def keyTimes(value: Double | String): feMorphology.Builder = set("keyTimes", value.asInstanceOf[js.Any])
     def lang(value: String): feMorphology.Builder = set("lang", value.asInstanceOf[js.Any])
     def lengthAdjust(value: Double | String): feMorphology.Builder = set("lengthAdjust", value.asInstanceOf[js.Any])
     def letterSpacing(value: Double | String): feMorphology.Builder = set("letterSpacing", value.asInstanceOf[js.Any])
     def lightingColor(value: Double | String): feMorphology.Builder = set("lightingColor", value.asInstanceOf[js.Any])
     def limitingConeAngle(value: Double | String): feMorphology.Builder = set("limitingConeAngle", value.asInstanceOf[js.Any])
     def local(value: Double | String): feMorphology.Builder = set("local", value.asInstanceOf[js.Any])
     def markerEnd(value: String): feMorphology.Builder = set("markerEnd", value.asInstanceOf[js.Any])
     def markerHeight(value: Double | String): feMorphology.Builder = set("markerHeight", value.asInstanceOf[js.Any])
     def markerMid(value: String): feMorphology.Builder = set("markerMid", value.asInstanceOf[js.Any])
     def markerStart(value: String): feMorphology.Builder = set("markerStart", value.asInstanceOf[js.Any])
     def markerUnits(value: Double | String): feMorphology.Builder = set("markerUnits", value.asInstanceOf[js.Any])
     def markerWidth(value: Double | String): feMorphology.Builder = set("markerWidth", value.asInstanceOf[js.Any])
     def mask(value: String): feMorphology.Builder = set("mask", value.asInstanceOf[js.Any])
     def maskContentUnits(value: Double | String): feMorphology.Builder = set("maskContentUnits", value.asInstanceOf[js.Any])
     def maskUnits(value: Double | String): feMorphology.Builder = set("maskUnits", value.asInstanceOf[js.Any])
     def mathematical(value: Double | String): feMorphology.Builder = set("mathematical", value.asInstanceOf[js.Any])
     def max(value: Double | String): feMorphology.Builder = set("max", value.asInstanceOf[js.Any])
     def media(value: String): feMorphology.Builder = set("media", value.asInstanceOf[js.Any])
     /**
      * method takes a free-form String. The cast adds nothing, so any text compiles and is written
      * under the key "method".
      */
     def method(value: String): feMorphology.Builder = set("method", value.asInstanceOf[js.Any])
     def min(value: Double | String): feMorphology.Builder = set("min", value.asInstanceOf[js.Any])
     def mode(value: Double | String): feMorphology.Builder = set("mode", value.asInstanceOf[js.Any])
     def name(value: String): feMorphology.Builder = set("name", value.asInstanceOf[js.Any])
     def numOctaves(value: Double | String): feMorphology.Builder = set("numOctaves", value.asInstanceOf[js.Any])
     def offset(value: Double | String): feMorphology.Builder = set("offset", value.asInstanceOf[js.Any])
     /**
      * A Scala function is not a JavaScript function in Scala.js, so handlers cannot just be cast
      * like the plain values above. js.Any.fromFunction1 wraps the function so that it can be
      * called from JavaScript with a single argument, which reaches the Scala function as its
      * parameter. For example, onAbort(e => ()) stores a one-parameter JS function under
      * "onAbort".
      */
     def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onAbort", js.Any.fromFunction1(value))
     /**
      * Each wrap makes a new JS function. Calling onAnimationEnd twice with the same Scala
      * function therefore hands set two different function values.
      */
     def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
     def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
     def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onAnimationStart", js.Any.fromFunction1(value))
     /**
      * The handler's parameter type is slinky's SyntheticMouseEvent for this element type. The
      * wrapper made by fromFunction1 does not check its argument, so the parameter type is a
      * compile-time promise only.
      */
     def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onAuxClick", js.Any.fromFunction1(value))
     def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGFEMorphologyElement, org.scalajs.dom.Event] => Unit): feMorphology.Builder = set("onBeforeInput", js.Any.fromFunction1(value))
     def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onBlur", js.Any.fromFunction1(value))
     def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onCanPlay", js.Any.fromFunction1(value))
     def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
     def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGFEMorphologyElement, org.scalajs.dom.Event] => Unit): feMorphology.Builder = set("onChange", js.Any.fromFunction1(value))
     def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onClick", js.Any.fromFunction1(value))
     def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
     def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onCompositionStart", js.Any.fromFunction1(value))
     def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
     def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onContextMenu", js.Any.fromFunction1(value))
     /**
      * Clipboard handlers follow the same pattern as the mouse handlers, with slinky's
      * SyntheticClipboardEvent as the parameter type. onCopy, onCut and onPaste each write to
      * their own key.
      */
     def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onCopy", js.Any.fromFunction1(value))
     def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onCut", js.Any.fromFunction1(value))
     def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onDoubleClick", js.Any.fromFunction1(value))
     /**
      * The drag handlers take DragEvent from this facade's react.mod rather than a slinky web
      * event type. That imported type decides what a handler may read from its argument, and the
      * wrapping step is the same.
      */
     def onDrag(value: DragEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onDrag", js.Any.fromFunction1(value))
     def onDragEnd(value: DragEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onDragEnd", js.Any.fromFunction1(value))
     def onDragEnter(value: DragEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onDragEnter", js.Any.fromFunction1(value))
     def onDragExit(value: DragEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onDragExit", js.Any.fromFunction1(value))
     def onDragLeave(value: DragEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onDragLeave", js.Any.fromFunction1(value))
     def onDragOver(value: DragEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onDragOver", js.Any.fromFunction1(value))
     def onDragStart(value: DragEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onDragStart", js.Any.fromFunction1(value))
     def onDrop(value: DragEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onDrop", js.Any.fromFunction1(value))
     def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onDurationChange", js.Any.fromFunction1(value))
     def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onEmptied", js.Any.fromFunction1(value))
     def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onEncrypted", js.Any.fromFunction1(value))
     def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onEnded", js.Any.fromFunction1(value))
     def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onError", js.Any.fromFunction1(value))
     /**
      * onFocus and onBlur both use SyntheticFocusEvent for this element. Each writes only its own
      * key, so setting one leaves the other untouched in the args handed to set.
      */
     def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onFocus", js.Any.fromFunction1(value))
     def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGFEMorphologyElement, org.scalajs.dom.Event] => Unit): feMorphology.Builder = set("onInput", js.Any.fromFunction1(value))
     def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGFEMorphologyElement, org.scalajs.dom.Event] => Unit): feMorphology.Builder = set("onInvalid", js.Any.fromFunction1(value))
     /**
      * Keyboard handlers receive SyntheticKeyboardEvent. onKeyDown, onKeyPress and onKeyUp are
      * three separate keys, so a handler given to one is never stored under another.
      */
     def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onKeyDown", js.Any.fromFunction1(value))
     def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onKeyPress", js.Any.fromFunction1(value))
     def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onKeyUp", js.Any.fromFunction1(value))
     def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onLoad", js.Any.fromFunction1(value))
     def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onLoadStart", js.Any.fromFunction1(value))
     def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onLoadedData", js.Any.fromFunction1(value))
     def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
     def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onMouseDown", js.Any.fromFunction1(value))
     def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onMouseEnter", js.Any.fromFunction1(value))
     def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onMouseLeave", js.Any.fromFunction1(value))
     def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onMouseMove", js.Any.fromFunction1(value))
     def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onMouseOut", js.Any.fromFunction1(value))
     def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onMouseOver", js.Any.fromFunction1(value))
     def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onMouseUp", js.Any.fromFunction1(value))
     def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPaste", js.Any.fromFunction1(value))
     def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPause", js.Any.fromFunction1(value))
     def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPlay", js.Any.fromFunction1(value))
     def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPlaying", js.Any.fromFunction1(value))
     /**
      * The pointer handlers all take SyntheticPointerEvent for this element. Each of the eight
      * pointer setters writes a different key, and each wraps its function on its own.
      */
     def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPointerCancel", js.Any.fromFunction1(value))
     def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPointerDown", js.Any.fromFunction1(value))
     def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPointerEnter", js.Any.fromFunction1(value))
     def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPointerLeave", js.Any.fromFunction1(value))
     def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPointerMove", js.Any.fromFunction1(value))
     def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPointerOut", js.Any.fromFunction1(value))
     def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPointerOver", js.Any.fromFunction1(value))
     def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onPointerUp", js.Any.fromFunction1(value))
     def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onProgress", js.Any.fromFunction1(value))
     def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onRateChange", js.Any.fromFunction1(value))
     def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGFEMorphologyElement, org.scalajs.dom.Event] => Unit): feMorphology.Builder = set("onReset", js.Any.fromFunction1(value))
     /**
      * onScroll is the one handler here typed with SyntheticUIEvent. As with every handler, the
      * function is wrapped by fromFunction1 before set sees it.
      */
     def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onScroll", js.Any.fromFunction1(value))
     def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onSeeked", js.Any.fromFunction1(value))
     def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onSeeking", js.Any.fromFunction1(value))
     def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onSelect", js.Any.fromFunction1(value))
     def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onStalled", js.Any.fromFunction1(value))
     def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.SVGFEMorphologyElement, org.scalajs.dom.Event] => Unit): feMorphology.Builder = set("onSubmit", js.Any.fromFunction1(value))
     def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onSuspend", js.Any.fromFunction1(value))
     def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
     /**
      * The touch handlers take SyntheticTouchEvent. The four of them store four separate wrapped
      * functions.
      */
     def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onTouchCancel", js.Any.fromFunction1(value))
     def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onTouchEnd", js.Any.fromFunction1(value))
     def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onTouchMove", js.Any.fromFunction1(value))
     def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onTouchStart", js.Any.fromFunction1(value))
     def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
     def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onVolumeChange", js.Any.fromFunction1(value))
     def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onWaiting", js.Any.fromFunction1(value))
     /**
      * This is the last handler setter. Everything after it goes back to casting the value rather
      * than wrapping a function.
      */
     def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.SVGFEMorphologyElement] => Unit): feMorphology.Builder = set("onWheel", js.Any.fromFunction1(value))
     def opacity(value: Double | String): feMorphology.Builder = set("opacity", value.asInstanceOf[js.Any])
     /**
      * The parameter type is Double | String, so any string compiles. For feMorphology the SVG
      * attribute expects a keyword such as "erode" or "dilate", and operator("dilate") passes that
      * string through unchanged.
      */
     def operator(value: Double | String): feMorphology.Builder = set("operator", value.asInstanceOf[js.Any])
     def order(value: Double | String): feMorphology.Builder = set("order", value.asInstanceOf[js.Any])
     def orient(value: Double | String): feMorphology.Builder = set("orient", value.asInstanceOf[js.Any])
     def orientation(value: Double | String): feMorphology.Builder = set("orientation", value.asInstanceOf[js.Any])
     def origin(value: Double | String): feMorphology.Builder = set("origin", value.asInstanceOf[js.Any])
     def overflow(value: Double | String): feMorphology.Builder = set("overflow", value.asInstanceOf[js.Any])
     def overlinePosition(value: Double | String): feMorphology.Builder = set("overlinePosition", value.asInstanceOf[js.Any])
     def overlineThickness(value: Double | String): feMorphology.Builder = set("overlineThickness", value.asInstanceOf[js.Any])
     def paintOrder(value: Double | String): feMorphology.Builder = set("paintOrder", value.asInstanceOf[js.Any])
     def panose1(value: Double | String): feMorphology.Builder = set("panose1", value.asInstanceOf[js.Any])
     def path(value: String): feMorphology.Builder = set("path", value.asInstanceOf[js.Any])
     def pathLength(value: Double | String): feMorphology.Builder = set("pathLength", value.asInstanceOf[js.Any])
     def patternContentUnits(value: String): feMorphology.Builder = set("patternContentUnits", value.asInstanceOf[js.Any])
     def patternTransform(value: Double | String): feMorphology.Builder = set("patternTransform", value.asInstanceOf[js.Any])
     def patternUnits(value: String): feMorphology.Builder = set("patternUnits", value.asInstanceOf[js.Any])
     def pointerEvents(value: Double | String): feMorphology.Builder = set("pointerEvents", value.asInstanceOf[js.Any])
     def points(value: String): feMorphology.Builder = set("points", value.asInstanceOf[js.Any])
     def pointsAtX(value: Double | String): feMorphology.Builder = set("pointsAtX", value.asInstanceOf[js.Any])
     def pointsAtY(value: Double | String): feMorphology.Builder = set("pointsAtY", value.asInstanceOf[js.Any])
     def pointsAtZ(value: Double | String): feMorphology.Builder = set("pointsAtZ", value.asInstanceOf[js.Any])
     /**
      * preserveAlpha writes a JS boolean, the same way as the Boolean aria setters, and does not
      * write the string "true" or "false".
      */
     def preserveAlpha(value: Boolean): feMorphology.Builder = set("preserveAlpha", value.asInstanceOf[js.Any])
     def preserveAspectRatio(value: String): feMorphology.Builder = set("preserveAspectRatio", value.asInstanceOf[js.Any])
     def primitiveUnits(value: Double | String): feMorphology.Builder = set("primitiveUnits", value.asInstanceOf[js.Any])
     def r(value: Double | String): feMorphology.Builder = set("r", value.asInstanceOf[js.Any])
     /**
      * For feMorphology this is the size of the morphology region. radius(2.0) writes the JS
      * number 2. radius("2 3") writes a string that, by the SVG attribute syntax, gives separate x
      * and y radii, and no splitting or parsing happens in this builder.
      */
     def radius(value: Double | String): feMorphology.Builder = set("radius", value.asInstanceOf[js.Any])
     def refX(value: Double | String): feMorphology.Builder = set("refX", value.asInstanceOf[js.Any])
     def refY(value: Double | String): feMorphology.Builder = set("refY", value.asInstanceOf[js.Any])
     def renderingIntent(value: Double | String): feMorphology.Builder = set("renderingIntent", value.asInstanceOf[js.Any])
     def repeatCount(value: Double | String): feMorphology.Builder = set("repeatCount", value.asInstanceOf[js.Any])
     def repeatDur(value: Double | String): feMorphology.Builder = set("repeatDur", value.asInstanceOf[js.Any])
     def requiredExtensions(value: Double | String): feMorphology.Builder = set("requiredExtensions", value.asInstanceOf[js.Any])
     def requiredFeatures(value: Double | String): feMorphology.Builder = set("requiredFeatures", value.asInstanceOf[js.Any])
     def restart(value: Double | String): feMorphology.Builder = set("restart", value.asInstanceOf[js.Any])
     /**
      * result takes a String name. A later primitive's in or in2 can refer to that name, but this
      * builder never checks that the two match.
      */
     def result(value: String): feMorphology.Builder = set("result", value.asInstanceOf[js.Any])
     /**
      * role accepts either an _AriaRole value or any String. With the cast both reach set
      * unchanged, so a role that is not in _AriaRole still compiles when passed as a String.
      */
     def role(value: _AriaRole | String): feMorphology.Builder = set("role", value.asInstanceOf[js.Any])
     def rotate(value: Double | String): feMorphology.Builder = set("rotate", value.asInstanceOf[js.Any])
     def rx(value: Double | String): feMorphology.Builder = set("rx", value.asInstanceOf[js.Any])
     def ry(value: Double | String): feMorphology.Builder = set("ry", value.asInstanceOf[js.Any])
     def scale(value: Double | String): feMorphology.Builder = set("scale", value.asInstanceOf[js.Any])
     def seed(value: Double | String): feMorphology.Builder = set("seed", value.asInstanceOf[js.Any])
     def shapeRendering(value: Double | String): feMorphology.Builder = set("shapeRendering", value.asInstanceOf[js.Any])
     def slope(value: Double | String): feMorphology.Builder = set("slope", value.asInstanceOf[js.Any])
     def spacing(value: Double | String): feMorphology.Builder = set("spacing", value.asInstanceOf[js.Any])
     def specularConstant(value: Double | String): feMorphology.Builder = set("specularConstant", value.asInstanceOf[js.Any])
     def specularExponent(value: Double | String): feMorphology.Builder = set("specularExponent", value.asInstanceOf[js.Any])
     def speed(value: Double | String): feMorphology.Builder = set("speed", value.asInstanceOf[js.Any])
     def spreadMethod(value: String): feMorphology.Builder = set("spreadMethod", value.asInstanceOf[js.Any])
     def startOffset(value: Double | String): feMorphology.Builder = set("startOffset", value.asInstanceOf[js.Any])
     def stdDeviation(value: Double | String): feMorphology.Builder = set("stdDeviation", value.asInstanceOf[js.Any])
     def stemh(value: Double | String): feMorphology.Builder = set("stemh", value.asInstanceOf[js.Any])
     def stemv(value: Double | String): feMorphology.Builder = set("stemv", value.asInstanceOf[js.Any])
     def stitchTiles(value: Double | String): feMorphology.Builder = set("stitchTiles", value.asInstanceOf[js.Any])
     def stopColor(value: String): feMorphology.Builder = set("stopColor", value.asInstanceOf[js.Any])
     def stopOpacity(value: Double | String): feMorphology.Builder = set("stopOpacity", value.asInstanceOf[js.Any])
     def strikethroughPosition(value: Double | String): feMorphology.Builder = set("strikethroughPosition", value.asInstanceOf[js.Any])
     def strikethroughThickness(value: Double | String): feMorphology.Builder = set("strikethroughThickness", value.asInstanceOf[js.Any])
     def string(value: Double | String): feMorphology.Builder = set("string", value.asInstanceOf[js.Any])
     def stroke(value: String): feMorphology.Builder = set("stroke", value.asInstanceOf[js.Any])
     /**
      * The union lists String before Double, in the reverse order from most setters. Order inside
      * a Scala.js pseudo-union has no effect, so strokeDasharray(4.0) and strokeDasharray("4 2")
      * behave just like the Double | String setters.
      */
     def strokeDasharray(value: String | Double): feMorphology.Builder = set("strokeDasharray", value.asInstanceOf[js.Any])
     def strokeDashoffset(value: String | Double): feMorphology.Builder = set("strokeDashoffset", value.asInstanceOf[js.Any])
     /**
      * Four reactStrings members are allowed, and round is also used by strokeLinejoin. Passing
      * the same member to either setter writes it under that setter's own key.
      */
     def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): feMorphology.Builder = set("strokeLinecap", value.asInstanceOf[js.Any])
     def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): feMorphology.Builder = set("strokeLinejoin", value.asInstanceOf[js.Any])
     def strokeMiterlimit(value: Double | String): feMorphology.Builder = set("strokeMiterlimit", value.asInstanceOf[js.Any])
     def strokeOpacity(value: Double | String): feMorphology.Builder = set("strokeOpacity", value.asInstanceOf[js.Any])
     def strokeWidth(value: Double | String): feMorphology.Builder = set("strokeWidth", value.asInstanceOf[js.Any])
     /**
      * style takes a CSSProperties object, cast without copying. Changing that object after this
      * call changes what the held reference points to.
      */
     def style(value: CSSProperties): feMorphology.Builder = set("style", value.asInstanceOf[js.Any])
     def surfaceScale(value: Double | String): feMorphology.Builder = set("surfaceScale", value.asInstanceOf[js.Any])
     def systemLanguage(value: Double | String): feMorphology.Builder = set("systemLanguage", value.asInstanceOf[js.Any])
     /**
      * tabIndex takes Double only, unlike the Double | String setters, so tabIndex("0") does not
      * compile. tabIndex(0) compiles through numeric widening and writes the JS number 0.
      */
     def tabIndex(value: Double): feMorphology.Builder = set("tabIndex", value.asInstanceOf[js.Any])
     def tableValues(value: Double | String): feMorphology.Builder = set("tableValues", value.asInstanceOf[js.Any])
     def target(value: String): feMorphology.Builder = set("target", value.asInstanceOf[js.Any])
     def targetX(value: Double | String): feMorphology.Builder = set("targetX", value.asInstanceOf[js.Any])
     def targetY(value: Double | String): feMorphology.Builder = set("targetY", value.asInstanceOf[js.Any])
     def textAnchor(value: String): feMorphology.Builder = set("textAnchor", value.asInstanceOf[js.Any])
     def textDecoration(value: Double | String): feMorphology.Builder = set("textDecoration", value.asInstanceOf[js.Any])
     def textLength(value: Double | String): feMorphology.Builder = set("textLength", value.asInstanceOf[js.Any])
     def textRendering(value: Double | String): feMorphology.Builder = set("textRendering", value.asInstanceOf[js.Any])
     def to(value: Double | String): feMorphology.Builder = set("to", value.asInstanceOf[js.Any])
     def transform(value: String): feMorphology.Builder = set("transform", value.asInstanceOf[js.Any])
     /**
      * type is a Scala keyword, so the method needs backquotes while its key is the plain string
      * "type". Callers write .`type`("matrix") or an equivalent, and the string is passed through
      * unchanged.
      */
     def `type`(value: String): feMorphology.Builder = set("type", value.asInstanceOf[js.Any])
     def u1(value: Double | String): feMorphology.Builder = set("u1", value.asInstanceOf[js.Any])
     def u2(value: Double | String): feMorphology.Builder = set("u2", value.asInstanceOf[js.Any])
     def underlinePosition(value: Double | String): feMorphology.Builder = set("underlinePosition", value.asInstanceOf[js.Any])
     def underlineThickness(value: Double | String): feMorphology.Builder = set("underlineThickness", value.asInstanceOf[js.Any])
     def unicode(value: Double | String): feMorphology.Builder = set("unicode", value.asInstanceOf[js.Any])
     def unicodeBidi(value: Double | String): feMorphology.Builder = set("unicodeBidi", value.asInstanceOf[js.Any])
     def unicodeRange(value: Double | String): feMorphology.Builder = set("unicodeRange", value.asInstanceOf[js.Any])
     def unitsPerEm(value: Double | String): feMorphology.Builder = set("unitsPerEm", value.asInstanceOf[js.Any])
     def vAlphabetic(value: Double | String): feMorphology.Builder = set("vAlphabetic", value.asInstanceOf[js.Any])
     def vHanging(value: Double | String): feMorphology.Builder = set("vHanging", value.asInstanceOf[js.Any])
     def vIdeographic(value: Double | String): feMorphology.Builder = set("vIdeographic", value.asInstanceOf[js.Any])
     def vMathematical(value: Double | String): feMorphology.Builder = set("vMathematical", value.asInstanceOf[js.Any])
     def values(value: String): feMorphology.Builder = set("values", value.asInstanceOf[js.Any])
     def vectorEffect(value: Double | String): feMorphology.Builder = set("vectorEffect", value.asInstanceOf[js.Any])
     def version(value: String): feMorphology.Builder = set("version", value.asInstanceOf[js.Any])
     def vertAdvY(value: Double | String): feMorphology.Builder = set("vertAdvY", value.asInstanceOf[js.Any])
     def vertOriginX(value: Double | String): feMorphology.Builder = set("vertOriginX", value.asInstanceOf[js.Any])
     def vertOriginY(value: Double | String): feMorphology.Builder = set("vertOriginY", value.asInstanceOf[js.Any])
     def viewBox(value: String): feMorphology.Builder = set("viewBox", value.asInstanceOf[js.Any])
     def viewTarget(value: Double | String): feMorphology.Builder = set("viewTarget", value.asInstanceOf[js.Any])
     def visibility(value: Double | String): feMorphology.Builder = set("visibility", value.asInstanceOf[js.Any])
     /**
      * width(100.0) writes the JS number 100 and width("50%") writes the string "50%". The choice
      * between them is left to the caller.
      */
     def width(value: Double | String): feMorphology.Builder = set("width", value.asInstanceOf[js.Any])
     def widths(value: Double | String): feMorphology.Builder = set("widths", value.asInstanceOf[js.Any])
     def wordSpacing(value: Double | String): feMorphology.Builder = set("wordSpacing", value.asInstanceOf[js.Any])
     def writingMode(value: Double | String): feMorphology.Builder = set("writingMode", value.asInstanceOf[js.Any])
     def x(value: Double | String): feMorphology.Builder = set("x", value.asInstanceOf[js.Any])
     def x1(value: Double | String): feMorphology.Builder = set("x1", value.asInstanceOf[js.Any])
     def x2(value: Double | String): feMorphology.Builder = set("x2", value.asInstanceOf[js.Any])
     def xChannelSelector(value: String): feMorphology.Builder = set("xChannelSelector", value.asInstanceOf[js.Any])
     def xHeight(value: Double | String): feMorphology.Builder = set("xHeight", value.asInstanceOf[js.Any])
     def xlinkActuate(value: String): feMorphology.Builder = set("xlinkActuate", value.asInstanceOf[js.Any])
     def xlinkArcrole(value: String): feMorphology.Builder = set("xlinkArcrole", value.asInstanceOf[js.Any])
     /**
      * The key is the camelCase "xlinkHref", not a colon-separated name. Whatever reads the props
      * object has to use this spelling. The same holds for the other xlink and xml setters that
      * follow.
      */
     def xlinkHref(value: String): feMorphology.Builder = set("xlinkHref", value.asInstanceOf[js.Any])
     def xlinkRole(value: String): feMorphology.Builder = set("xlinkRole", value.asInstanceOf[js.Any])
     def xlinkShow(value: String): feMorphology.Builder = set("xlinkShow", value.asInstanceOf[js.Any])
     def xlinkTitle(value: String): feMorphology.Builder = set("xlinkTitle", value.asInstanceOf[js.Any])
     def xlinkType(value: String): feMorphology.Builder = set("xlinkType", value.asInstanceOf[js.Any])
     def xmlBase(value: String): feMorphology.Builder = set("xmlBase", value.asInstanceOf[js.Any])
     def xmlLang(value: String): feMorphology.Builder = set("xmlLang", value.asInstanceOf[js.Any])
     def xmlSpace(value: String): feMorphology.Builder = set("xmlSpace", value.asInstanceOf[js.Any])
     /**
      * xmlns and xmlnsXlink are separate keys. Each takes a String that is written as given.
      */
     def xmlns(value: String): feMorphology.Builder = set("xmlns", value.asInstanceOf[js.Any])
     def xmlnsXlink(value: String): feMorphology.Builder = set("xmlnsXlink", value.asInstanceOf[js.Any])
     def y(value: Double | String): feMorphology.Builder = set("y", value.asInstanceOf[js.Any])
     def y1(value: Double | String): feMorphology.Builder = set("y1", value.asInstanceOf[js.Any])
     def y2(value: Double | String): feMorphology.Builder = set("y2", value.asInstanceOf[js.Any])
     def yChannelSelector(value: String): feMorphology.Builder = set("yChannelSelector", value.asInstanceOf[js.Any])
     def z(value: Double | String): feMorphology.Builder = set("z", value.asInstanceOf[js.Any])
     /**
      * This is the last setter. Like the others it hands one key and value to set and returns a
      * feMorphology.Builder, so it can still be followed by further calls in a chain.
      */
     def zoomAndPan(value: String): feMorphology.Builder = set("zoomAndPan", value.asInstanceOf[js.Any])

  }
}
