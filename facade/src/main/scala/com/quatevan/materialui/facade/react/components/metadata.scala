/*
 * Describes one SVG metadata element for the slinky facade as a JavaScript array: slot 0 holds the
 * tag name and slot 1 holds the props object. A Builder starts in one of two ways. It comes
 * implicitly from the metadata object, which starts from a fresh empty props dictionary, or from
 * withProps, which starts from a caller's SVGProps object. Each setter then passes one fixed prop
 * key and its value to set, which Builder inherits from StBuildingComponent, and returns a Builder
 * so calls chain. Plain values are only cast to js.Any, while event handlers are first wrapped as
 * JavaScript functions.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon
import com.quatevan.materialui.facade.react.mod.{CSSProperties, DragEvent, SVGProps, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings
import scala.scalajs.js
import scala.scalajs.js.`|`
import org.scalajs.dom.{Event, SVGMetadataElement}
import slinky.core.SyntheticEvent

/**
 * Holds the tag name and the two entry points. Because make is an implicit conversion from this
 * object's singleton type, a call such as metadata.id("m1") compiles as make(metadata).id("m1").
 * The object has no member named id, so the compiler applies the conversion, and the chain starts
 * from a new, empty props dictionary rather than one shared with earlier chains.
 */
object metadata {
  /**
   * The tag string that both make and withProps place in slot 0 of args, so every Builder made
   * here starts with the same first element. Editing it changes the element kind for both entry
   * points at once, because neither takes a tag of its own.
   */
  val component = "metadata"

  /**
   * make starts from a new, empty props dictionary, so each call gives a separate element
   * description with no props set. It returns the Builder that apply() gives back; the steps
   * apply() takes come from StBuildingComponent.
   */
  implicit def make(companion: metadata.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty)).apply()

  /**
   * withProps puts the caller's SVGProps object straight into slot 1. In Scala.js, asInstanceOf to
   * js.Any converts nothing, so the builder's array holds that same object rather than a copy, and
   * later changes to p show through in the array.
   */
  def withProps(p: SVGProps[SVGMetadataElement]): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))

  /**
   * Wraps the args array as a value class. It may therefore have only this one val and no other
   * fields or state, and StBuildingComponent must be a universal trait for the extends clause to
   * compile. The type arguments tie the builder to slinky's svg metadata tag and to
   * SVGMetadataElement, the element type every handler below uses. set is defined neither here nor
   * in the enclosing object, so it comes from StBuildingComponent. For example,
   * metadata.x(10.0).y("2em") calls set first with ("x", 10.0) and then with ("y", "2em").
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.metadata.tag.type, SVGMetadataElement] {
  /**
   * Double | String is a Scala.js union type that is erased at run time, and asInstanceOf to
   * js.Any performs no check or conversion. Whichever branch the caller picked reaches set
   * unchanged: accentHeight(12.5) passes the JS number 12.5, while accentHeight("12") passes the
   * string "12". Many numeric attributes below repeat this pattern.
   */
  def accentHeight(value: Double | String): Builder = set("accentHeight", value.asInstanceOf[js.Any])
  /**
   * The parameter is limited at compile time to the two listed reactStrings types. Nothing is
   * enforced at run time, because the cast leaves the value as it is. Allowing another choice
   * means widening this union; the body stays the same.
   */
  def accumulate(value: reactStrings.none | reactStrings.sum): Builder = set("accumulate", value.asInstanceOf[js.Any])
  def additive(value: reactStrings.replace | reactStrings.sum): Builder = set("additive", value.asInstanceOf[js.Any])
  /**
   * Accepts exactly thirteen alternatives. Those whose names contain a hyphen, such as
   * before-edge, need backquotes to be legal Scala type names. The key passed to set is the
   * camelCase name alignmentBaseline, the same spelling as the method, as with the other
   * unhyphenated setters here.
   */
  def alignmentBaseline(value: reactStrings.auto | reactStrings.baseline | reactStrings.`before-edge` | reactStrings.`text-before-edge` | reactStrings.middle | reactStrings.central | reactStrings.`after-edge` | reactStrings.`text-after-edge` | reactStrings.ideographic | reactStrings.alphabetic | reactStrings.hanging | reactStrings.mathematical | reactStrings.inherit): Builder = set("alignmentBaseline", value.asInstanceOf[js.Any])
  /**
   * Takes one of two fixed options rather than a Boolean, so a Scala Boolean such as true does not
   * type-check here, unlike the Boolean aria setters further down.
   */
  def allowReorder(value: reactStrings.no | reactStrings.yes): Builder = set("allowReorder", value.asInstanceOf[js.Any])
  /**
   * The same key alphabetic also appears among the reactStrings options of alignmentBaseline. The
   * two do not interact: this setter writes its own prop key, while alignmentBaseline only passes
   * the chosen value under its own key.
   */
  def alphabetic(value: Double | String): Builder = set("alphabetic", value.asInstanceOf[js.Any])
  def amplitude(value: Double | String): Builder = set("amplitude", value.asInstanceOf[js.Any])
  def arabicForm(value: reactStrings.initial | reactStrings.medial | reactStrings.terminal | reactStrings.isolated): Builder = set("arabicForm", value.asInstanceOf[js.Any])
  /**
   * The hyphenated method name needs backquotes, and callers must write them as well, e.g.
   * `aria-activedescendant`("opt1"). The key passed to set keeps the same hyphenated spelling,
   * unlike the camelCase keys of the SVG attributes. The parameter is a plain String, so any text
   * compiles.
   */
  def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
  /**
   * A Scala Boolean is a JavaScript boolean in Scala.js, so `aria-atomic`(false) passes set the
   * value false itself and not the string "false".
   */
  def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
  def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
  def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
  /**
   * Mixes Boolean with one reactStrings option, so at run time set may receive either a JS boolean
   * or a value of type reactStrings.mixed. The erased union carries no tag telling them apart, so
   * code reading the prop back has to test the JavaScript type of the value.
   */
  def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
  /**
   * Declared as Double only. An Int argument such as `aria-colcount`(4) is widened by the compiler
   * to 4.0, which is the JS number 4. A String does not compile here, even though many attributes
   * above accept one.
   */
  def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
  def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
  def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
  def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
  /**
   * Six alternatives: Boolean plus five reactStrings types. `aria-current`(true) passes a JS
   * boolean, and a value of one of the named types passes through the cast as is; nothing else
   * type-checks.
   */
  def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = set("aria-current", value.asInstanceOf[js.Any])
  def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
  def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
  def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
  /**
   * Restricted to six reactStrings types. Allowing several effects at once would need a new union
   * member here, since the parameter is a single value and not a collection.
   */
  def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
  def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
  def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
  def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
  def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
  def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
  /**
   * Boolean only. Passing false still adds the key with the value false; to leave the prop unset,
   * skip the call altogether.
   */
  def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
  def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
  def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
  def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
  def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
  def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
  /**
   * Three fixed options. off, assertive and polite are distinct types, so a misspelt option fails
   * at compile time and never reaches set.
   */
  def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = set("aria-live", value.asInstanceOf[js.Any])
  def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
  def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
  def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
  /**
   * Only horizontal or vertical compile. The cast keeps whichever value was given, so no default
   * orientation is supplied by this setter.
   */
  def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
  def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
  def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
  def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
  def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
  def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
  /**
   * Ten alternatives, some made of two tokens separated by a space; those type names need
   * backquotes. Every two-token pairing of additions, removals and text is listed in both orders.
   * A three-token combination is not offered except through all.
   */
  def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
  def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
  def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
  def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
  def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
  def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
  def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
  def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
  def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
  def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
  def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
  def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
  def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
  def ascent(value: Double | String): Builder = set("ascent", value.asInstanceOf[js.Any])
  def attributeName(value: String): Builder = set("attributeName", value.asInstanceOf[js.Any])
  def attributeType(value: String): Builder = set("attributeType", value.asInstanceOf[js.Any])
  def autoReverse(value: Boolean): Builder = set("autoReverse", value.asInstanceOf[js.Any])
  def azimuth(value: Double | String): Builder = set("azimuth", value.asInstanceOf[js.Any])
  def baseFrequency(value: Double | String): Builder = set("baseFrequency", value.asInstanceOf[js.Any])
  def baseProfile(value: Double | String): Builder = set("baseProfile", value.asInstanceOf[js.Any])
  def baselineShift(value: Double | String): Builder = set("baselineShift", value.asInstanceOf[js.Any])
  def bbox(value: Double | String): Builder = set("bbox", value.asInstanceOf[js.Any])
  /**
   * Accepts a Double or a String. begin(2.0) passes the number 2, and begin("2s") passes the
   * string "2s"; this code adds no unit to the number.
   */
  def begin(value: Double | String): Builder = set("begin", value.asInstanceOf[js.Any])
  def bias(value: Double | String): Builder = set("bias", value.asInstanceOf[js.Any])
  def by(value: Double | String): Builder = set("by", value.asInstanceOf[js.Any])
  def calcMode(value: Double | String): Builder = set("calcMode", value.asInstanceOf[js.Any])
  def capHeight(value: Double | String): Builder = set("capHeight", value.asInstanceOf[js.Any])
  /**
   * Takes a single String, not a list. className("a b") passes set the key className and the one
   * string "a b" unchanged.
   */
  def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
  def clip(value: Double | String): Builder = set("clip", value.asInstanceOf[js.Any])
  /**
   * Unlike clip just above, which also accepts a Double, clipPath takes only a String. Passing a
   * number here is a compile error rather than a silent conversion.
   */
  def clipPath(value: String): Builder = set("clipPath", value.asInstanceOf[js.Any])
  def clipPathUnits(value: Double | String): Builder = set("clipPathUnits", value.asInstanceOf[js.Any])
  def clipRule(value: Double | String): Builder = set("clipRule", value.asInstanceOf[js.Any])
  def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
  def colorInterpolation(value: Double | String): Builder = set("colorInterpolation", value.asInstanceOf[js.Any])
  /**
   * Four fixed alternatives. inherit also appears in alignmentBaseline, fillRule and the stroke
   * setters. One reactStrings type can serve several setters because each union is checked on its
   * own.
   */
  def colorInterpolationFilters(value: reactStrings.auto | reactStrings.sRGB | reactStrings.linearRGB | reactStrings.inherit): Builder = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
  def colorProfile(value: Double | String): Builder = set("colorProfile", value.asInstanceOf[js.Any])
  def colorRendering(value: Double | String): Builder = set("colorRendering", value.asInstanceOf[js.Any])
  def contentScriptType(value: Double | String): Builder = set("contentScriptType", value.asInstanceOf[js.Any])
  def contentStyleType(value: Double | String): Builder = set("contentStyleType", value.asInstanceOf[js.Any])
  /**
   * A closed union of three reactStrings types, so an arbitrary String is rejected at compile
   * time. At run time the chosen value still passes through the cast untouched.
   */
  def crossOrigin(value: reactStrings.anonymous | reactStrings.`use-credentials` | reactStrings._empty): Builder = set("crossOrigin", value.asInstanceOf[js.Any])
  def cursor(value: Double | String): Builder = set("cursor", value.asInstanceOf[js.Any])
  def cx(value: Double | String): Builder = set("cx", value.asInstanceOf[js.Any])
  def cy(value: Double | String): Builder = set("cy", value.asInstanceOf[js.Any])
  /**
   * Takes one String and does no parsing or checking before passing it to set under the key d.
   */
  def d(value: String): Builder = set("d", value.asInstanceOf[js.Any])
  /**
   * Passes the anon.Html object itself to set. The cast neither copies nor inspects it, so the
   * caller's own object is what set receives, and this setter does not isolate later changes to
   * it.
   */
  def dangerouslySetInnerHTML(value: anon.Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
  def decelerate(value: Double | String): Builder = set("decelerate", value.asInstanceOf[js.Any])
  def descent(value: Double | String): Builder = set("descent", value.asInstanceOf[js.Any])
  def diffuseConstant(value: Double | String): Builder = set("diffuseConstant", value.asInstanceOf[js.Any])
  def direction(value: Double | String): Builder = set("direction", value.asInstanceOf[js.Any])
  def display(value: Double | String): Builder = set("display", value.asInstanceOf[js.Any])
  def divisor(value: Double | String): Builder = set("divisor", value.asInstanceOf[js.Any])
  def dominantBaseline(value: Double | String): Builder = set("dominantBaseline", value.asInstanceOf[js.Any])
  def dur(value: Double | String): Builder = set("dur", value.asInstanceOf[js.Any])
  def dx(value: Double | String): Builder = set("dx", value.asInstanceOf[js.Any])
  def dy(value: Double | String): Builder = set("dy", value.asInstanceOf[js.Any])
  def edgeMode(value: Double | String): Builder = set("edgeMode", value.asInstanceOf[js.Any])
  def elevation(value: Double | String): Builder = set("elevation", value.asInstanceOf[js.Any])
  def enableBackground(value: Double | String): Builder = set("enableBackground", value.asInstanceOf[js.Any])
  def end(value: Double | String): Builder = set("end", value.asInstanceOf[js.Any])
  def exponent(value: Double | String): Builder = set("exponent", value.asInstanceOf[js.Any])
  def externalResourcesRequired(value: Boolean): Builder = set("externalResourcesRequired", value.asInstanceOf[js.Any])
  /**
   * String only, unlike fillOpacity and many other paint-related setters that also accept a
   * Double. fill(0.0) therefore does not compile.
   */
  def fill(value: String): Builder = set("fill", value.asInstanceOf[js.Any])
  def fillOpacity(value: Double | String): Builder = set("fillOpacity", value.asInstanceOf[js.Any])
  /**
   * Three options. nonzero and evenodd are distinct types, so the compiler catches a wrong choice
   * before set is called.
   */
  def fillRule(value: reactStrings.nonzero | reactStrings.evenodd | reactStrings.inherit): Builder = set("fillRule", value.asInstanceOf[js.Any])
  def filter(value: String): Builder = set("filter", value.asInstanceOf[js.Any])
  def filterRes(value: Double | String): Builder = set("filterRes", value.asInstanceOf[js.Any])
  def filterUnits(value: Double | String): Builder = set("filterUnits", value.asInstanceOf[js.Any])
  def floodColor(value: Double | String): Builder = set("floodColor", value.asInstanceOf[js.Any])
  def floodOpacity(value: Double | String): Builder = set("floodOpacity", value.asInstanceOf[js.Any])
  /**
   * Accepts a Boolean or the reactStrings auto type. This gives three possible run-time values
   * under one key: true, false, or the auto value.
   */
  def focusable(value: Boolean | reactStrings.auto): Builder = set("focusable", value.asInstanceOf[js.Any])
  def fontFamily(value: String): Builder = set("fontFamily", value.asInstanceOf[js.Any])
  /**
   * A number and a string reach set as different JS types. fontSize(14.0) gives the number 14 and
   * fontSize("14px") the string "14px"; this setter adds no unit.
   */
  def fontSize(value: Double | String): Builder = set("fontSize", value.asInstanceOf[js.Any])
  def fontSizeAdjust(value: Double | String): Builder = set("fontSizeAdjust", value.asInstanceOf[js.Any])
  def fontStretch(value: Double | String): Builder = set("fontStretch", value.asInstanceOf[js.Any])
  def fontStyle(value: Double | String): Builder = set("fontStyle", value.asInstanceOf[js.Any])
  def fontVariant(value: Double | String): Builder = set("fontVariant", value.asInstanceOf[js.Any])
  def fontWeight(value: Double | String): Builder = set("fontWeight", value.asInstanceOf[js.Any])
  def format(value: Double | String): Builder = set("format", value.asInstanceOf[js.Any])
  def fr(value: Double | String): Builder = set("fr", value.asInstanceOf[js.Any])
  def from(value: Double | String): Builder = set("from", value.asInstanceOf[js.Any])
  def fx(value: Double | String): Builder = set("fx", value.asInstanceOf[js.Any])
  def fy(value: Double | String): Builder = set("fy", value.asInstanceOf[js.Any])
  def g1(value: Double | String): Builder = set("g1", value.asInstanceOf[js.Any])
  def g2(value: Double | String): Builder = set("g2", value.asInstanceOf[js.Any])
  def glyphName(value: Double | String): Builder = set("glyphName", value.asInstanceOf[js.Any])
  def glyphOrientationHorizontal(value: Double | String): Builder = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
  def glyphOrientationVertical(value: Double | String): Builder = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
  def glyphRef(value: Double | String): Builder = set("glyphRef", value.asInstanceOf[js.Any])
  /**
   * String only, while patternTransform further down accepts Double | String. Each setter's
   * parameter type is declared independently, so related attributes can differ.
   */
  def gradientTransform(value: String): Builder = set("gradientTransform", value.asInstanceOf[js.Any])
  def gradientUnits(value: String): Builder = set("gradientUnits", value.asInstanceOf[js.Any])
  def hanging(value: Double | String): Builder = set("hanging", value.asInstanceOf[js.Any])
  def height(value: Double | String): Builder = set("height", value.asInstanceOf[js.Any])
  def horizAdvX(value: Double | String): Builder = set("horizAdvX", value.asInstanceOf[js.Any])
  def horizOriginX(value: Double | String): Builder = set("horizOriginX", value.asInstanceOf[js.Any])
  def href(value: String): Builder = set("href", value.asInstanceOf[js.Any])
  /**
   * Plain String setter. Calling it twice in one chain passes set the same key twice, so which
   * value wins depends on set, not on this method.
   */
  def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
  def ideographic(value: Double | String): Builder = set("ideographic", value.asInstanceOf[js.Any])
  def imageRendering(value: Double | String): Builder = set("imageRendering", value.asInstanceOf[js.Any])
  /**
   * Named in without backquotes because in is not a reserved word in Scala, unlike type further
   * down. The key is the literal string in.
   */
  def in(value: String): Builder = set("in", value.asInstanceOf[js.Any])
  /**
   * Unlike in, which takes only a String, in2 also accepts a Double. Both go to set through the
   * same unchecked cast.
   */
  def in2(value: Double | String): Builder = set("in2", value.asInstanceOf[js.Any])
  def intercept(value: Double | String): Builder = set("intercept", value.asInstanceOf[js.Any])
  def k(value: Double | String): Builder = set("k", value.asInstanceOf[js.Any])
  def k1(value: Double | String): Builder = set("k1", value.asInstanceOf[js.Any])
  def k2(value: Double | String): Builder = set("k2", value.asInstanceOf[js.Any])
  def k3(value: Double | String): Builder = set("k3", value.asInstanceOf[js.Any])
  def k4(value: Double | String): Builder = set("k4", value.asInstanceOf[js.Any])
  def kernelMatrix(value: Double | String): Builder = set("kernelMatrix", value.asInstanceOf[js.Any])
  def kernelUnitLength(value: Double | String): Builder = set("kernelUnitLength", value.asInstanceOf[js.Any])
  def kerning(value: Double | String): Builder = set("kerning", value.asInstanceOf[js.Any])
  def keyPoints(value: Double | String): Builder = set("keyPoints", value.asInstanceOf[js.Any])
  def keySplines(value: Double | String): Builder = set("keySplines", value.asInstanceOf[js.Any])
  def keyTimes(value: Double | String): Builder = set("keyTimes", value.asInstanceOf[js.Any])
  /**
   * String only, with no format check. lang("") is accepted and passed on as an empty string.
   */
  def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
  def lengthAdjust(value: Double | String): Builder = set("lengthAdjust", value.asInstanceOf[js.Any])
  def letterSpacing(value: Double | String): Builder = set("letterSpacing", value.asInstanceOf[js.Any])
  def lightingColor(value: Double | String): Builder = set("lightingColor", value.asInstanceOf[js.Any])
  def limitingConeAngle(value: Double | String): Builder = set("limitingConeAngle", value.asInstanceOf[js.Any])
  def local(value: Double | String): Builder = set("local", value.asInstanceOf[js.Any])
  /**
   * markerEnd, markerMid and markerStart take a String, while markerHeight, markerWidth and
   * markerUnits take Double | String. The split is fixed in the signatures, not checked at run
   * time.
   */
  def markerEnd(value: String): Builder = set("markerEnd", value.asInstanceOf[js.Any])
  def markerHeight(value: Double | String): Builder = set("markerHeight", value.asInstanceOf[js.Any])
  def markerMid(value: String): Builder = set("markerMid", value.asInstanceOf[js.Any])
  def markerStart(value: String): Builder = set("markerStart", value.asInstanceOf[js.Any])
  def markerUnits(value: Double | String): Builder = set("markerUnits", value.asInstanceOf[js.Any])
  def markerWidth(value: Double | String): Builder = set("markerWidth", value.asInstanceOf[js.Any])
  def mask(value: String): Builder = set("mask", value.asInstanceOf[js.Any])
  def maskContentUnits(value: Double | String): Builder = set("maskContentUnits", value.asInstanceOf[js.Any])
  def maskUnits(value: Double | String): Builder = set("maskUnits", value.asInstanceOf[js.Any])
  def mathematical(value: Double | String): Builder = set("mathematical", value.asInstanceOf[js.Any])
  def max(value: Double | String): Builder = set("max", value.asInstanceOf[js.Any])
  def media(value: String): Builder = set("media", value.asInstanceOf[js.Any])
  def method(value: String): Builder = set("method", value.asInstanceOf[js.Any])
  def min(value: Double | String): Builder = set("min", value.asInstanceOf[js.Any])
  def mode(value: Double | String): Builder = set("mode", value.asInstanceOf[js.Any])
  def name(value: String): Builder = set("name", value.asInstanceOf[js.Any])
  def numOctaves(value: Double | String): Builder = set("numOctaves", value.asInstanceOf[js.Any])
  def offset(value: Double | String): Builder = set("offset", value.asInstanceOf[js.Any])
  /**
   * Event handlers differ from the other setters. A Scala function is not callable from
   * JavaScript, so js.Any.fromFunction1 wraps it as a one-argument JS function before set receives
   * it. When JavaScript calls that function, the wrapper forwards the argument to the Scala
   * function. The Unit result comes back as undefined.
   */
  def onAbort(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))
  /**
   * Takes slinky's SyntheticAnimationEvent for the element, so the handler sees its argument with
   * that static type. The wrapper does not convert or check the argument at run time; it only
   * forwards it.
   */
  def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[SVGMetadataElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
  def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[SVGMetadataElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
  def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[SVGMetadataElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
  def onAuxClick(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
  def onBeforeInput(value: SyntheticEvent[SVGMetadataElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
  def onBlur(value: slinky.web.SyntheticFocusEvent[SVGMetadataElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
  def onCanPlay(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))
  def onCanPlayThrough(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
  /**
   * The event type in this signature is the one a handler must accept. Function arguments are
   * contravariant, so a handler written for a supertype of the declared event is also accepted,
   * while one that requires a narrower event type does not compile.
   */
  def onChange(value: SyntheticEvent[SVGMetadataElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))
  /**
   * Mouse handlers take slinky's SyntheticMouseEvent. For example, onClick(e => println(e)) wraps
   * the lambda once for this call, and each later invocation from JavaScript forwards its single
   * argument to it.
   */
  def onClick(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
  def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[SVGMetadataElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
  def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[SVGMetadataElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
  def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[SVGMetadataElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
  def onContextMenu(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
  def onCopy(value: slinky.web.SyntheticClipboardEvent[SVGMetadataElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
  def onCut(value: slinky.web.SyntheticClipboardEvent[SVGMetadataElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
  def onDoubleClick(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
  /**
   * Drag handlers use the DragEvent type imported from the react facade's mod rather than a slinky
   * event type, so handler code depends on that facade type. The wrapping is still done by
   * fromFunction1.
   */
  def onDrag(value: DragEvent[SVGMetadataElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
  def onDragEnd(value: DragEvent[SVGMetadataElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
  def onDragEnter(value: DragEvent[SVGMetadataElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
  def onDragExit(value: DragEvent[SVGMetadataElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
  def onDragLeave(value: DragEvent[SVGMetadataElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
  def onDragOver(value: DragEvent[SVGMetadataElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
  def onDragStart(value: DragEvent[SVGMetadataElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
  def onDrop(value: DragEvent[SVGMetadataElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
  /**
   * Uses the generic SyntheticEvent over the DOM Event, like the other media-style handlers here.
   * The handler receives no more specific static type than that.
   */
  def onDurationChange(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))
  def onEmptied(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))
  def onEncrypted(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))
  def onEnded(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))
  def onError(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))
  def onFocus(value: slinky.web.SyntheticFocusEvent[SVGMetadataElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
  /**
   * A handler wrapped here keeps a reference to the Scala function, so any values that function
   * captured stay reachable for as long as set keeps the wrapper.
   */
  def onInput(value: SyntheticEvent[SVGMetadataElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))
  def onInvalid(value: SyntheticEvent[SVGMetadataElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))
  def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[SVGMetadataElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
  def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[SVGMetadataElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
  def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[SVGMetadataElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
  def onLoad(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))
  def onLoadStart(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))
  def onLoadedData(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))
  def onLoadedMetadata(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
  /**
   * Same mouse event type as onClick. Each mouse setter writes its own key, so setting onMouseDown
   * does not affect onMouseUp or onClick.
   */
  def onMouseDown(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
  def onMouseEnter(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
  def onMouseLeave(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
  def onMouseMove(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
  def onMouseOut(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
  def onMouseOver(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
  def onMouseUp(value: slinky.web.SyntheticMouseEvent[SVGMetadataElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
  def onPaste(value: slinky.web.SyntheticClipboardEvent[SVGMetadataElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
  def onPause(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))
  def onPlay(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))
  def onPlaying(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))
  def onPointerCancel(value: slinky.web.SyntheticPointerEvent[SVGMetadataElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
  def onPointerDown(value: slinky.web.SyntheticPointerEvent[SVGMetadataElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
  def onPointerEnter(value: slinky.web.SyntheticPointerEvent[SVGMetadataElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
  def onPointerLeave(value: slinky.web.SyntheticPointerEvent[SVGMetadataElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
  def onPointerMove(value: slinky.web.SyntheticPointerEvent[SVGMetadataElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
  def onPointerOut(value: slinky.web.SyntheticPointerEvent[SVGMetadataElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
  def onPointerOver(value: slinky.web.SyntheticPointerEvent[SVGMetadataElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
  def onPointerUp(value: slinky.web.SyntheticPointerEvent[SVGMetadataElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
  def onProgress(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))
  def onRateChange(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))
  def onReset(value: SyntheticEvent[SVGMetadataElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))
  /**
   * The only setter in this builder typed with SyntheticUIEvent. Changing its event type means
   * editing just this signature, since the wrapping call does not depend on it.
   */
  def onScroll(value: slinky.web.SyntheticUIEvent[SVGMetadataElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
  def onSeeked(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))
  def onSeeking(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))
  /**
   * Typed with the generic SyntheticEvent over Event, so any event-specific fields have to be
   * reached through casts inside the handler.
   */
  def onSelect(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))
  def onStalled(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))
  def onSubmit(value: SyntheticEvent[SVGMetadataElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))
  def onSuspend(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))
  def onTimeUpdate(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
  def onTouchCancel(value: slinky.web.SyntheticTouchEvent[SVGMetadataElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
  def onTouchEnd(value: slinky.web.SyntheticTouchEvent[SVGMetadataElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
  def onTouchMove(value: slinky.web.SyntheticTouchEvent[SVGMetadataElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
  def onTouchStart(value: slinky.web.SyntheticTouchEvent[SVGMetadataElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
  def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[SVGMetadataElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
  def onVolumeChange(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
  def onWaiting(value: SyntheticEvent[Event, SVGMetadataElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))
  /**
   * Last of the handler setters. Every on-prefixed method here uses fromFunction1, and every other
   * setter only casts. A new handler should use the wrapping form, because a bare cast would pass
   * set a Scala function object that JavaScript cannot call.
   */
  def onWheel(value: slinky.web.SyntheticWheelEvent[SVGMetadataElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
  /**
   * Back to plain casting. opacity(0.5) passes set the JS number 0.5 and opacity("50%") the
   * string. No range check keeps numbers within any bounds.
   */
  def opacity(value: Double | String): Builder = set("opacity", value.asInstanceOf[js.Any])
  def operator(value: Double | String): Builder = set("operator", value.asInstanceOf[js.Any])
  def order(value: Double | String): Builder = set("order", value.asInstanceOf[js.Any])
  def orient(value: Double | String): Builder = set("orient", value.asInstanceOf[js.Any])
  def orientation(value: Double | String): Builder = set("orientation", value.asInstanceOf[js.Any])
  def origin(value: Double | String): Builder = set("origin", value.asInstanceOf[js.Any])
  /**
   * Accepts Double | String even where only keywords might make sense. The compiler allows
   * overflow(3.0), and the number is passed on unchanged.
   */
  def overflow(value: Double | String): Builder = set("overflow", value.asInstanceOf[js.Any])
  def overlinePosition(value: Double | String): Builder = set("overlinePosition", value.asInstanceOf[js.Any])
  def overlineThickness(value: Double | String): Builder = set("overlineThickness", value.asInstanceOf[js.Any])
  def paintOrder(value: Double | String): Builder = set("paintOrder", value.asInstanceOf[js.Any])
  def panose1(value: Double | String): Builder = set("panose1", value.asInstanceOf[js.Any])
  def path(value: String): Builder = set("path", value.asInstanceOf[js.Any])
  def pathLength(value: Double | String): Builder = set("pathLength", value.asInstanceOf[js.Any])
  def patternContentUnits(value: String): Builder = set("patternContentUnits", value.asInstanceOf[js.Any])
  def patternTransform(value: Double | String): Builder = set("patternTransform", value.asInstanceOf[js.Any])
  def patternUnits(value: String): Builder = set("patternUnits", value.asInstanceOf[js.Any])
  def pointerEvents(value: Double | String): Builder = set("pointerEvents", value.asInstanceOf[js.Any])
  /**
   * A single String. Any list of values is the caller's job to format; this setter splits and
   * checks nothing.
   */
  def points(value: String): Builder = set("points", value.asInstanceOf[js.Any])
  def pointsAtX(value: Double | String): Builder = set("pointsAtX", value.asInstanceOf[js.Any])
  def pointsAtY(value: Double | String): Builder = set("pointsAtY", value.asInstanceOf[js.Any])
  def pointsAtZ(value: Double | String): Builder = set("pointsAtZ", value.asInstanceOf[js.Any])
  def preserveAlpha(value: Boolean): Builder = set("preserveAlpha", value.asInstanceOf[js.Any])
  def preserveAspectRatio(value: String): Builder = set("preserveAspectRatio", value.asInstanceOf[js.Any])
  def primitiveUnits(value: Double | String): Builder = set("primitiveUnits", value.asInstanceOf[js.Any])
  def r(value: Double | String): Builder = set("r", value.asInstanceOf[js.Any])
  def radius(value: Double | String): Builder = set("radius", value.asInstanceOf[js.Any])
  def refX(value: Double | String): Builder = set("refX", value.asInstanceOf[js.Any])
  def refY(value: Double | String): Builder = set("refY", value.asInstanceOf[js.Any])
  def renderingIntent(value: Double | String): Builder = set("renderingIntent", value.asInstanceOf[js.Any])
  /**
   * repeatCount(2.0) passes the number 2, and repeatCount("indefinite") the string. Both branches
   * reach set with no translation between them.
   */
  def repeatCount(value: Double | String): Builder = set("repeatCount", value.asInstanceOf[js.Any])
  def repeatDur(value: Double | String): Builder = set("repeatDur", value.asInstanceOf[js.Any])
  def requiredExtensions(value: Double | String): Builder = set("requiredExtensions", value.asInstanceOf[js.Any])
  def requiredFeatures(value: Double | String): Builder = set("requiredFeatures", value.asInstanceOf[js.Any])
  def restart(value: Double | String): Builder = set("restart", value.asInstanceOf[js.Any])
  def result(value: String): Builder = set("result", value.asInstanceOf[js.Any])
  /**
   * Accepts a _AriaRole value or any String, so text outside the known roles compiles too. The
   * cast passes either form unchanged.
   */
  def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
  def rotate(value: Double | String): Builder = set("rotate", value.asInstanceOf[js.Any])
  def rx(value: Double | String): Builder = set("rx", value.asInstanceOf[js.Any])
  def ry(value: Double | String): Builder = set("ry", value.asInstanceOf[js.Any])
  def scale(value: Double | String): Builder = set("scale", value.asInstanceOf[js.Any])
  def seed(value: Double | String): Builder = set("seed", value.asInstanceOf[js.Any])
  def shapeRendering(value: Double | String): Builder = set("shapeRendering", value.asInstanceOf[js.Any])
  def slope(value: Double | String): Builder = set("slope", value.asInstanceOf[js.Any])
  def spacing(value: Double | String): Builder = set("spacing", value.asInstanceOf[js.Any])
  def specularConstant(value: Double | String): Builder = set("specularConstant", value.asInstanceOf[js.Any])
  def specularExponent(value: Double | String): Builder = set("specularExponent", value.asInstanceOf[js.Any])
  def speed(value: Double | String): Builder = set("speed", value.asInstanceOf[js.Any])
  def spreadMethod(value: String): Builder = set("spreadMethod", value.asInstanceOf[js.Any])
  def startOffset(value: Double | String): Builder = set("startOffset", value.asInstanceOf[js.Any])
  def stdDeviation(value: Double | String): Builder = set("stdDeviation", value.asInstanceOf[js.Any])
  def stemh(value: Double | String): Builder = set("stemh", value.asInstanceOf[js.Any])
  def stemv(value: Double | String): Builder = set("stemv", value.asInstanceOf[js.Any])
  def stitchTiles(value: Double | String): Builder = set("stitchTiles", value.asInstanceOf[js.Any])
  def stopColor(value: String): Builder = set("stopColor", value.asInstanceOf[js.Any])
  def stopOpacity(value: Double | String): Builder = set("stopOpacity", value.asInstanceOf[js.Any])
  def strikethroughPosition(value: Double | String): Builder = set("strikethroughPosition", value.asInstanceOf[js.Any])
  def strikethroughThickness(value: Double | String): Builder = set("strikethroughThickness", value.asInstanceOf[js.Any])
  /**
   * The method is called string and takes Double | String, so string(1.0) is legal and passes the
   * number 1 under the key string.
   */
  def string(value: Double | String): Builder = set("string", value.asInstanceOf[js.Any])
  def stroke(value: String): Builder = set("stroke", value.asInstanceOf[js.Any])
  /**
   * The union is written String | Double, the reverse of strokeMiterlimit and strokeWidth. Union
   * order matters neither to the compiler's check nor at run time: strokeDasharray(4.0) passes the
   * number 4, and strokeDasharray("4 2") the string.
   */
  def strokeDasharray(value: String | Double): Builder = set("strokeDasharray", value.asInstanceOf[js.Any])
  def strokeDashoffset(value: String | Double): Builder = set("strokeDashoffset", value.asInstanceOf[js.Any])
  /**
   * reactStrings.round also appears in strokeLinejoin below. Both setters accept it, each under
   * its own key.
   */
  def strokeLinecap(value: reactStrings.butt | reactStrings.round | reactStrings.square | reactStrings.inherit): Builder = set("strokeLinecap", value.asInstanceOf[js.Any])
  def strokeLinejoin(value: reactStrings.miter | reactStrings.round | reactStrings.bevel | reactStrings.inherit): Builder = set("strokeLinejoin", value.asInstanceOf[js.Any])
  def strokeMiterlimit(value: Double | String): Builder = set("strokeMiterlimit", value.asInstanceOf[js.Any])
  def strokeOpacity(value: Double | String): Builder = set("strokeOpacity", value.asInstanceOf[js.Any])
  def strokeWidth(value: Double | String): Builder = set("strokeWidth", value.asInstanceOf[js.Any])
  /**
   * Takes a CSSProperties object and passes that object itself to set. The cast makes no copy, so
   * one style object shared by several builders is the very same object in each.
   */
  def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])
  def surfaceScale(value: Double | String): Builder = set("surfaceScale", value.asInstanceOf[js.Any])
  def systemLanguage(value: Double | String): Builder = set("systemLanguage", value.asInstanceOf[js.Any])
  /**
   * Double only. tabIndex(-1) is widened from Int to -1.0, the JS number -1. Nothing limits the
   * value, so a fractional input such as 0.5 is passed on as given.
   */
  def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
  def tableValues(value: Double | String): Builder = set("tableValues", value.asInstanceOf[js.Any])
  /**
   * String only. target("") is accepted and passed on; no default is substituted for an empty
   * value.
   */
  def target(value: String): Builder = set("target", value.asInstanceOf[js.Any])
  def targetX(value: Double | String): Builder = set("targetX", value.asInstanceOf[js.Any])
  def targetY(value: Double | String): Builder = set("targetY", value.asInstanceOf[js.Any])
  def textAnchor(value: String): Builder = set("textAnchor", value.asInstanceOf[js.Any])
  def textDecoration(value: Double | String): Builder = set("textDecoration", value.asInstanceOf[js.Any])
  def textLength(value: Double | String): Builder = set("textLength", value.asInstanceOf[js.Any])
  def textRendering(value: Double | String): Builder = set("textRendering", value.asInstanceOf[js.Any])
  def to(value: Double | String): Builder = set("to", value.asInstanceOf[js.Any])
  def transform(value: String): Builder = set("transform", value.asInstanceOf[js.Any])
  /**
   * Backquoted because type is a Scala keyword. Callers write `type`("x"), and the key set
   * receives is the plain string type.
   */
  def `type`(value: String): Builder = set("type", value.asInstanceOf[js.Any])
  def u1(value: Double | String): Builder = set("u1", value.asInstanceOf[js.Any])
  def u2(value: Double | String): Builder = set("u2", value.asInstanceOf[js.Any])
  def underlinePosition(value: Double | String): Builder = set("underlinePosition", value.asInstanceOf[js.Any])
  def underlineThickness(value: Double | String): Builder = set("underlineThickness", value.asInstanceOf[js.Any])
  /**
   * Accepts a Double as well as a String. unicode(65.0) passes the number 65, not a character;
   * this code makes no conversion between the two.
   */
  def unicode(value: Double | String): Builder = set("unicode", value.asInstanceOf[js.Any])
  def unicodeBidi(value: Double | String): Builder = set("unicodeBidi", value.asInstanceOf[js.Any])
  def unicodeRange(value: Double | String): Builder = set("unicodeRange", value.asInstanceOf[js.Any])
  def unitsPerEm(value: Double | String): Builder = set("unitsPerEm", value.asInstanceOf[js.Any])
  def vAlphabetic(value: Double | String): Builder = set("vAlphabetic", value.asInstanceOf[js.Any])
  def vHanging(value: Double | String): Builder = set("vHanging", value.asInstanceOf[js.Any])
  def vIdeographic(value: Double | String): Builder = set("vIdeographic", value.asInstanceOf[js.Any])
  def vMathematical(value: Double | String): Builder = set("vMathematical", value.asInstanceOf[js.Any])
  def values(value: String): Builder = set("values", value.asInstanceOf[js.Any])
  def vectorEffect(value: Double | String): Builder = set("vectorEffect", value.asInstanceOf[js.Any])
  def version(value: String): Builder = set("version", value.asInstanceOf[js.Any])
  def vertAdvY(value: Double | String): Builder = set("vertAdvY", value.asInstanceOf[js.Any])
  def vertOriginX(value: Double | String): Builder = set("vertOriginX", value.asInstanceOf[js.Any])
  def vertOriginY(value: Double | String): Builder = set("vertOriginY", value.asInstanceOf[js.Any])
  /**
   * One String holding the whole value. viewBox does not accept separate numbers, so callers build
   * the text themselves.
   */
  def viewBox(value: String): Builder = set("viewBox", value.asInstanceOf[js.Any])
  def viewTarget(value: Double | String): Builder = set("viewTarget", value.asInstanceOf[js.Any])
  def visibility(value: Double | String): Builder = set("visibility", value.asInstanceOf[js.Any])
  def width(value: Double | String): Builder = set("width", value.asInstanceOf[js.Any])
  def widths(value: Double | String): Builder = set("widths", value.asInstanceOf[js.Any])
  def wordSpacing(value: Double | String): Builder = set("wordSpacing", value.asInstanceOf[js.Any])
  def writingMode(value: Double | String): Builder = set("writingMode", value.asInstanceOf[js.Any])
  def x(value: Double | String): Builder = set("x", value.asInstanceOf[js.Any])
  def x1(value: Double | String): Builder = set("x1", value.asInstanceOf[js.Any])
  def x2(value: Double | String): Builder = set("x2", value.asInstanceOf[js.Any])
  /**
   * String only, while targetX and targetY nearby accept Double | String. The setter passes the
   * text unchanged.
   */
  def xChannelSelector(value: String): Builder = set("xChannelSelector", value.asInstanceOf[js.Any])
  def xHeight(value: Double | String): Builder = set("xHeight", value.asInstanceOf[js.Any])
  def xlinkActuate(value: String): Builder = set("xlinkActuate", value.asInstanceOf[js.Any])
  def xlinkArcrole(value: String): Builder = set("xlinkArcrole", value.asInstanceOf[js.Any])
  /**
   * The key is the camelCase xlinkHref, not a colon-separated attribute name. This setter renames
   * nothing.
   */
  def xlinkHref(value: String): Builder = set("xlinkHref", value.asInstanceOf[js.Any])
  def xlinkRole(value: String): Builder = set("xlinkRole", value.asInstanceOf[js.Any])
  def xlinkShow(value: String): Builder = set("xlinkShow", value.asInstanceOf[js.Any])
  def xlinkTitle(value: String): Builder = set("xlinkTitle", value.asInstanceOf[js.Any])
  def xlinkType(value: String): Builder = set("xlinkType", value.asInstanceOf[js.Any])
  def xmlBase(value: String): Builder = set("xmlBase", value.asInstanceOf[js.Any])
  def xmlLang(value: String): Builder = set("xmlLang", value.asInstanceOf[js.Any])
  def xmlSpace(value: String): Builder = set("xmlSpace", value.asInstanceOf[js.Any])
  /**
   * String only, passed to set under the key xmlns exactly as given, with no check that it is
   * non-empty.
   */
  def xmlns(value: String): Builder = set("xmlns", value.asInstanceOf[js.Any])
  def xmlnsXlink(value: String): Builder = set("xmlnsXlink", value.asInstanceOf[js.Any])
  def y(value: Double | String): Builder = set("y", value.asInstanceOf[js.Any])
  def y1(value: Double | String): Builder = set("y1", value.asInstanceOf[js.Any])
  def y2(value: Double | String): Builder = set("y2", value.asInstanceOf[js.Any])
  def yChannelSelector(value: String): Builder = set("yChannelSelector", value.asInstanceOf[js.Any])
  def z(value: Double | String): Builder = set("z", value.asInstanceOf[js.Any])
  /**
   * Last setter. Every setter returns a Builder, so a chain can stop after any call, or right
   * after make with no setters, and still be used through the StBuildingComponent methods.
   */
  def zoomAndPan(value: String): Builder = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
