/*
 * Builds React element descriptions for the SVG feDiffuseLighting filter primitive from Scala.js
 * through a fluent, typed builder. The companion object offers two starts. It can convert itself
 * implicitly into a Builder seeded with the tag name and an empty props dictionary. It can also
 * wrap a caller-supplied SVGProps object through withProps. Builder is a value class around one
 * JavaScript array whose slot 0 holds the tag name and slot 1 the props object, and every setter
 * hands one key and value to set, which it inherits from StBuildingComponent. Plain values are
 * cast to js.Any unchanged, while event handlers are first wrapped as JavaScript functions so
 * React can call them.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.SVGProps
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings.{inline => _, _}
import org.scalajs.dom.Event
import org.scalajs.dom.SVGFEDiffuseLightingElement

import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent

/**
 * The object is the entry point for callers. Because make is an implicit conversion from this
 * object's singleton type to Builder, writing feDiffuseLighting.id("light") compiles: the object
 * has no id member, so Scala converts it into a fresh Builder first and then calls the setter.
 * withProps is the explicit alternative when a props object already exists.
 */
object feDiffuseLighting {
  /**
   * The tag name stored at index 0 of args by both make and withProps. Every builder made by this
   * object carries this exact string, so editing it changes the element name for all of them at
   * once. It must stay in step with the slinky tag type named in Builder's type parameters.
   */
  val component: String = "feDiffuseLighting"
  
  // Starts a builder with the component name and an empty props dictionary.
  implicit def make(companion: feDiffuseLighting.type): Builder = (new Builder(js.Array(component, js.Dictionary.empty))).apply()
  
  /**
   * Wraps an existing SVGProps object instead of starting from an empty dictionary. The
   * asInstanceOf cast only changes the static type, so the very object p, not a copy, lands at
   * index 1 of args, and later setters act on the props object held there. Unlike make, this path
   * does not call apply() on the new Builder.
   */
  def withProps(p: SVGProps[SVGFEDiffuseLightingElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  
  // Each setter stores one prop in the props object held in args.
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feDiffuseLighting.tag.type, SVGFEDiffuseLightingElement] {
    @inline def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * Unions of lowercase names such as none | sum are literal types imported from reactStrings,
     * so only values of those types compile here. Whatever value of those types the caller passes
     * is cast and stored as is, with no mapping or validation in this method.
     */
    @inline def accumulate(value: none | sum) = set("accumulate", value.asInstanceOf[js.Any])
    @inline def additive(value: replace | sum) = set("additive", value.asInstanceOf[js.Any])
    /**
     * Members such as `before-edge` need backticks because a hyphen cannot appear in a plain Scala
     * identifier. The backticks affect only the Scala name of the type; the argument is still
     * stored unchanged under alignmentBaseline.
     */
    @inline def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])
    @inline def allowReorder(value: no | yes) = set("allowReorder", value.asInstanceOf[js.Any])
    @inline def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])
    @inline def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])
    @inline def arabicForm(value: initial | medial | terminal | isolated) = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * The aria-* setters use backticked method names so the Scala name can carry the hyphen. The
     * key string passed to set keeps the same hyphenated spelling, which React passes through to
     * the DOM attribute as written.
     */
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])
    @inline def `aria-autocomplete`(value: none | com.quatevan.materialui.facade.react.reactStrings.inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * This mixes a Scala Boolean with the literal type mixed. A Boolean reaches JavaScript as a JS
     * boolean, so .`aria-checked`(true) stores true, while a mixed value is stored as whatever
     * value that type holds.
     */
    @inline def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * This setter accepts only Double, with no string form. A caller writing .`aria-colcount`(5)
     * gets the Int widened to 5.0, and the JS number 5 is stored under aria-colcount.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * The union here combines Boolean with several literal types. The setter does not branch on
     * which member was passed; one cast covers them all, so the stored value is exactly the
     * argument given.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * The union accepts either a Boolean or one of the listed literal types. Like the other
     * setters, nothing is checked at runtime beyond what the compiler enforced at the call site.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])
    @inline def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])
    @inline def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])
    @inline def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Several members of this union contain a space, such as `additions text`, and they are legal
     * only because backticks quote them. Each is its own literal type, so a combination not listed
     * in the union does not compile.
     */
    @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])
    @inline def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])
    /**
     * This is the last of the aria-* setters. From here on, keys are camelCase or single-word
     * names written the same as the method.
     */
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])
    @inline def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])
    @inline def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])
    @inline def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])
    @inline def autoReverse(value: Boolean) = set("autoReverse", value.asInstanceOf[js.Any])
    @inline def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[js.Any])
    @inline def baseFrequency(value: Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])
    @inline def baseProfile(value: Double | String) = set("baseProfile", value.asInstanceOf[js.Any])
    @inline def baselineShift(value: Double | String) = set("baselineShift", value.asInstanceOf[js.Any])
    @inline def bbox(value: Double | String) = set("bbox", value.asInstanceOf[js.Any])
    @inline def begin(value: Double | String) = set("begin", value.asInstanceOf[js.Any])
    @inline def bias(value: Double | String) = set("bias", value.asInstanceOf[js.Any])
    @inline def by(value: Double | String) = set("by", value.asInstanceOf[js.Any])
    @inline def calcMode(value: Double | String) = set("calcMode", value.asInstanceOf[js.Any])
    @inline def capHeight(value: Double | String) = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * This takes a plain String, so any text compiles, including an empty one. The value is stored
     * under className, the React prop name for the class attribute.
     */
    @inline def className(value: String) = set("className", value.asInstanceOf[js.Any])
    @inline def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])
    @inline def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])
    @inline def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])
    @inline def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])
    @inline def color(value: String) = set("color", value.asInstanceOf[js.Any])
    @inline def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * This enumerates the allowed values as literal types, whereas many neighbouring presentation
     * setters take a looser Double | String. A caller can therefore pass arbitrary text to those
     * neighbours but only the four listed members here.
     */
    @inline def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    @inline def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])
    @inline def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])
    @inline def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])
    @inline def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * This takes one of three literal types imported from reactStrings, named as they stand. The
     * chosen value is cast and stored under crossOrigin without change.
     */
    @inline def crossOrigin(value: anonymous | `use-credentials` | _empty) = set("crossOrigin", value.asInstanceOf[js.Any])
    @inline def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])
    @inline def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])
    @inline def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])
    @inline def d(value: String) = set("d", value.asInstanceOf[js.Any])
    /**
     * The Html argument is stored unchanged under the key dangerouslySetInnerHTML. React treats
     * this key specially, as raw inner markup for the element rather than as an ordinary
     * attribute, so whatever the object carries is injected as it is.
     */
    @inline def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def decelerate(value: Double | String) = set("decelerate", value.asInstanceOf[js.Any])
    @inline def descent(value: Double | String) = set("descent", value.asInstanceOf[js.Any])
    /**
     * diffuseConstant, together with surfaceScale, kernelUnitLength and lightingColor further
     * down, are the attributes the SVG standard defines for the diffuse lighting primitive. Here
     * each accepts a number or a string and forwards it unchanged, for example
     * .diffuseConstant(1.5) storing 1.5.
     */
    @inline def diffuseConstant(value: Double | String) = set("diffuseConstant", value.asInstanceOf[js.Any])
    @inline def direction(value: Double | String) = set("direction", value.asInstanceOf[js.Any])
    @inline def display(value: Double | String) = set("display", value.asInstanceOf[js.Any])
    @inline def divisor(value: Double | String) = set("divisor", value.asInstanceOf[js.Any])
    @inline def dominantBaseline(value: Double | String) = set("dominantBaseline", value.asInstanceOf[js.Any])
    @inline def dur(value: Double | String) = set("dur", value.asInstanceOf[js.Any])
    @inline def dx(value: Double | String) = set("dx", value.asInstanceOf[js.Any])
    @inline def dy(value: Double | String) = set("dy", value.asInstanceOf[js.Any])
    @inline def edgeMode(value: Double | String) = set("edgeMode", value.asInstanceOf[js.Any])
    @inline def elevation(value: Double | String) = set("elevation", value.asInstanceOf[js.Any])
    @inline def enableBackground(value: Double | String) = set("enableBackground", value.asInstanceOf[js.Any])
    @inline def end(value: Double | String) = set("end", value.asInstanceOf[js.Any])
    @inline def exponent(value: Double | String) = set("exponent", value.asInstanceOf[js.Any])
    /**
     * A Boolean prop is passed as a JS boolean. Calling .externalResourcesRequired(false) stores
     * false explicitly, which is a different props state from never calling the setter and leaving
     * the key absent.
     */
    @inline def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    @inline def fill(value: String) = set("fill", value.asInstanceOf[js.Any])
    @inline def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Only the three listed literal types are accepted for fillRule. Any other rule name fails to
     * compile rather than reaching the element.
     */
    @inline def fillRule(value: nonzero | evenodd | inherit) = set("fillRule", value.asInstanceOf[js.Any])
    @inline def filter(value: String) = set("filter", value.asInstanceOf[js.Any])
    @inline def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])
    @inline def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])
    @inline def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])
    @inline def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * The argument is either a Boolean or the literal type auto. The same single cast stores
     * either form, so .focusable(false) and a value of type auto both end up under the key
     * focusable.
     */
    @inline def focusable(value: Boolean | auto) = set("focusable", value.asInstanceOf[js.Any])
    @inline def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])
    @inline def fontSize(value: Double | String) = set("fontSize", value.asInstanceOf[js.Any])
    @inline def fontSizeAdjust(value: Double | String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    @inline def fontStretch(value: Double | String) = set("fontStretch", value.asInstanceOf[js.Any])
    @inline def fontStyle(value: Double | String) = set("fontStyle", value.asInstanceOf[js.Any])
    @inline def fontVariant(value: Double | String) = set("fontVariant", value.asInstanceOf[js.Any])
    @inline def fontWeight(value: Double | String) = set("fontWeight", value.asInstanceOf[js.Any])
    @inline def format(value: Double | String) = set("format", value.asInstanceOf[js.Any])
    @inline def fr(value: Double | String) = set("fr", value.asInstanceOf[js.Any])
    @inline def from(value: Double | String) = set("from", value.asInstanceOf[js.Any])
    @inline def fx(value: Double | String) = set("fx", value.asInstanceOf[js.Any])
    @inline def fy(value: Double | String) = set("fy", value.asInstanceOf[js.Any])
    /**
     * Short names such as g1 and g2 are used as they stand; the key string passed to set is the
     * same short name, so renaming the method would not change the prop key unless the string is
     * edited too.
     */
    @inline def g1(value: Double | String) = set("g1", value.asInstanceOf[js.Any])
    @inline def g2(value: Double | String) = set("g2", value.asInstanceOf[js.Any])
    @inline def glyphName(value: Double | String) = set("glyphName", value.asInstanceOf[js.Any])
    @inline def glyphOrientationHorizontal(value: Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    @inline def glyphOrientationVertical(value: Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    @inline def glyphRef(value: Double | String) = set("glyphRef", value.asInstanceOf[js.Any])
    @inline def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[js.Any])
    @inline def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[js.Any])
    @inline def hanging(value: Double | String) = set("hanging", value.asInstanceOf[js.Any])
    @inline def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])
    @inline def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])
    @inline def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])
    @inline def href(value: String) = set("href", value.asInstanceOf[js.Any])
    @inline def id(value: String) = set("id", value.asInstanceOf[js.Any])
    @inline def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[js.Any])
    @inline def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in takes only a String, while in2 on the next line also accepts a number. Both keys name
     * filter inputs, and either value goes into the props object unchanged.
     */
    @inline def in(value: String) = set("in", value.asInstanceOf[js.Any])
    @inline def in2(value: Double | String) = set("in2", value.asInstanceOf[js.Any])
    @inline def intercept(value: Double | String) = set("intercept", value.asInstanceOf[js.Any])
    @inline def k(value: Double | String) = set("k", value.asInstanceOf[js.Any])
    @inline def k1(value: Double | String) = set("k1", value.asInstanceOf[js.Any])
    @inline def k2(value: Double | String) = set("k2", value.asInstanceOf[js.Any])
    @inline def k3(value: Double | String) = set("k3", value.asInstanceOf[js.Any])
    @inline def k4(value: Double | String) = set("k4", value.asInstanceOf[js.Any])
    @inline def kernelMatrix(value: Double | String) = set("kernelMatrix", value.asInstanceOf[js.Any])
    @inline def kernelUnitLength(value: Double | String) = set("kernelUnitLength", value.asInstanceOf[js.Any])
    @inline def kerning(value: Double | String) = set("kerning", value.asInstanceOf[js.Any])
    @inline def keyPoints(value: Double | String) = set("keyPoints", value.asInstanceOf[js.Any])
    @inline def keySplines(value: Double | String) = set("keySplines", value.asInstanceOf[js.Any])
    @inline def keyTimes(value: Double | String) = set("keyTimes", value.asInstanceOf[js.Any])
    @inline def lang(value: String) = set("lang", value.asInstanceOf[js.Any])
    @inline def lengthAdjust(value: Double | String) = set("lengthAdjust", value.asInstanceOf[js.Any])
    @inline def letterSpacing(value: Double | String) = set("letterSpacing", value.asInstanceOf[js.Any])
    /**
     * lightingColor accepts a number or a string and stores it unchanged under that key. As with
     * the other camelCase SVG props, React maps the camelCase key to the element's attribute when
     * it renders.
     */
    @inline def lightingColor(value: Double | String) = set("lightingColor", value.asInstanceOf[js.Any])
    @inline def limitingConeAngle(value: Double | String) = set("limitingConeAngle", value.asInstanceOf[js.Any])
    @inline def local(value: Double | String) = set("local", value.asInstanceOf[js.Any])
    @inline def markerEnd(value: String) = set("markerEnd", value.asInstanceOf[js.Any])
    @inline def markerHeight(value: Double | String) = set("markerHeight", value.asInstanceOf[js.Any])
    @inline def markerMid(value: String) = set("markerMid", value.asInstanceOf[js.Any])
    @inline def markerStart(value: String) = set("markerStart", value.asInstanceOf[js.Any])
    @inline def markerUnits(value: Double | String) = set("markerUnits", value.asInstanceOf[js.Any])
    @inline def markerWidth(value: Double | String) = set("markerWidth", value.asInstanceOf[js.Any])
    @inline def mask(value: String) = set("mask", value.asInstanceOf[js.Any])
    @inline def maskContentUnits(value: Double | String) = set("maskContentUnits", value.asInstanceOf[js.Any])
    @inline def maskUnits(value: Double | String) = set("maskUnits", value.asInstanceOf[js.Any])
    @inline def mathematical(value: Double | String) = set("mathematical", value.asInstanceOf[js.Any])
    /**
     * max and min here are ordinary prop setters that shadow nothing at the call site; they take
     * Double | String and do not compare or clamp the value.
     */
    @inline def max(value: Double | String) = set("max", value.asInstanceOf[js.Any])
    @inline def media(value: String) = set("media", value.asInstanceOf[js.Any])
    @inline def method(value: String) = set("method", value.asInstanceOf[js.Any])
    @inline def min(value: Double | String) = set("min", value.asInstanceOf[js.Any])
    @inline def mode(value: Double | String) = set("mode", value.asInstanceOf[js.Any])
    @inline def name(value: String) = set("name", value.asInstanceOf[js.Any])
    @inline def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[js.Any])
    @inline def offset(value: Double | String) = set("offset", value.asInstanceOf[js.Any])
    /**
     * Event handler setters differ from value setters in one step: js.Any.fromFunction1 wraps the
     * Scala function in a JavaScript function of one parameter. The props object therefore holds
     * something React can call directly, and a plain cast of the Scala closure would not give
     * that. The handler returns Unit, which reaches JavaScript as undefined.
     */
    @inline def onAbort(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onAbort",  js.Any.fromFunction1(value))
    @inline def onAnimationEnd(value: SyntheticAnimationEvent[SVGFEDiffuseLightingElement] => Unit) = set("onAnimationEnd",  js.Any.fromFunction1(value))
    @inline def onAnimationIteration(value: SyntheticAnimationEvent[SVGFEDiffuseLightingElement] => Unit) = set("onAnimationIteration",  js.Any.fromFunction1(value))
    @inline def onAnimationStart(value: SyntheticAnimationEvent[SVGFEDiffuseLightingElement] => Unit) = set("onAnimationStart",  js.Any.fromFunction1(value))
    @inline def onAuxClick(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onAuxClick",  js.Any.fromFunction1(value))
    @inline def onBeforeInput(value: SyntheticEvent[SVGFEDiffuseLightingElement, Event] => Unit) = set("onBeforeInput",  js.Any.fromFunction1(value))
    /**
     * Focus handlers receive a SyntheticFocusEvent typed to this element. The wrapped function
     * forwards the single event argument React passes on each call.
     */
    @inline def onBlur(value: SyntheticFocusEvent[SVGFEDiffuseLightingElement] => Unit) = set("onBlur",  js.Any.fromFunction1(value))
    @inline def onCanPlay(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onCanPlay",  js.Any.fromFunction1(value))
    @inline def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onCanPlayThrough",  js.Any.fromFunction1(value))
    @inline def onChange(value: SyntheticEvent[SVGFEDiffuseLightingElement, Event] => Unit) = set("onChange",  js.Any.fromFunction1(value))
    @inline def onClick(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onClick",  js.Any.fromFunction1(value))
    @inline def onCompositionEnd(value: SyntheticCompositionEvent[SVGFEDiffuseLightingElement] => Unit) = set("onCompositionEnd",  js.Any.fromFunction1(value))
    @inline def onCompositionStart(value: SyntheticCompositionEvent[SVGFEDiffuseLightingElement] => Unit) = set("onCompositionStart",  js.Any.fromFunction1(value))
    @inline def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFEDiffuseLightingElement] => Unit) = set("onCompositionUpdate",  js.Any.fromFunction1(value))
    @inline def onContextMenu(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onContextMenu",  js.Any.fromFunction1(value))
    @inline def onCopy(value: SyntheticClipboardEvent[SVGFEDiffuseLightingElement] => Unit) = set("onCopy",  js.Any.fromFunction1(value))
    @inline def onCut(value: SyntheticClipboardEvent[SVGFEDiffuseLightingElement] => Unit) = set("onCut",  js.Any.fromFunction1(value))
    @inline def onDoubleClick(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onDoubleClick",  js.Any.fromFunction1(value))
    /**
     * The drag handlers take DragEvent from the facade's own react.mod package instead of a slinky
     * synthetic event. The wrapping is the same fromFunction1 step, so only the static type of the
     * event parameter differs.
     */
    @inline def onDrag(value: DragEvent[SVGFEDiffuseLightingElement] => Unit) = set("onDrag",  js.Any.fromFunction1(value))
    @inline def onDragEnd(value: DragEvent[SVGFEDiffuseLightingElement] => Unit) = set("onDragEnd",  js.Any.fromFunction1(value))
    @inline def onDragEnter(value: DragEvent[SVGFEDiffuseLightingElement] => Unit) = set("onDragEnter",  js.Any.fromFunction1(value))
    @inline def onDragExit(value: DragEvent[SVGFEDiffuseLightingElement] => Unit) = set("onDragExit",  js.Any.fromFunction1(value))
    @inline def onDragLeave(value: DragEvent[SVGFEDiffuseLightingElement] => Unit) = set("onDragLeave",  js.Any.fromFunction1(value))
    @inline def onDragOver(value: DragEvent[SVGFEDiffuseLightingElement] => Unit) = set("onDragOver",  js.Any.fromFunction1(value))
    @inline def onDragStart(value: DragEvent[SVGFEDiffuseLightingElement] => Unit) = set("onDragStart",  js.Any.fromFunction1(value))
    @inline def onDrop(value: DragEvent[SVGFEDiffuseLightingElement] => Unit) = set("onDrop",  js.Any.fromFunction1(value))
    @inline def onDurationChange(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onDurationChange",  js.Any.fromFunction1(value))
    @inline def onEmptied(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onEmptied",  js.Any.fromFunction1(value))
    @inline def onEncrypted(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onEncrypted",  js.Any.fromFunction1(value))
    @inline def onEnded(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onEnded",  js.Any.fromFunction1(value))
    @inline def onError(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onError",  js.Any.fromFunction1(value))
    @inline def onFocus(value: SyntheticFocusEvent[SVGFEDiffuseLightingElement] => Unit) = set("onFocus",  js.Any.fromFunction1(value))
    @inline def onInput(value: SyntheticEvent[SVGFEDiffuseLightingElement, Event] => Unit) = set("onInput",  js.Any.fromFunction1(value))
    @inline def onInvalid(value: SyntheticEvent[SVGFEDiffuseLightingElement, Event] => Unit) = set("onInvalid",  js.Any.fromFunction1(value))
    /**
     * The keyboard handlers share one shape: each accepts a function of a SyntheticKeyboardEvent
     * typed to this element, wraps it once with fromFunction1, and stores the resulting JS
     * function under its own key.
     */
    @inline def onKeyDown(value: SyntheticKeyboardEvent[SVGFEDiffuseLightingElement] => Unit) = set("onKeyDown",  js.Any.fromFunction1(value))
    @inline def onKeyPress(value: SyntheticKeyboardEvent[SVGFEDiffuseLightingElement] => Unit) = set("onKeyPress",  js.Any.fromFunction1(value))
    @inline def onKeyUp(value: SyntheticKeyboardEvent[SVGFEDiffuseLightingElement] => Unit) = set("onKeyUp",  js.Any.fromFunction1(value))
    @inline def onLoad(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onLoad",  js.Any.fromFunction1(value))
    @inline def onLoadStart(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onLoadStart",  js.Any.fromFunction1(value))
    @inline def onLoadedData(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onLoadedData",  js.Any.fromFunction1(value))
    @inline def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onLoadedMetadata",  js.Any.fromFunction1(value))
    @inline def onMouseDown(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onMouseDown",  js.Any.fromFunction1(value))
    @inline def onMouseEnter(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onMouseEnter",  js.Any.fromFunction1(value))
    @inline def onMouseLeave(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onMouseLeave",  js.Any.fromFunction1(value))
    @inline def onMouseMove(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onMouseMove",  js.Any.fromFunction1(value))
    @inline def onMouseOut(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onMouseOut",  js.Any.fromFunction1(value))
    @inline def onMouseOver(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onMouseOver",  js.Any.fromFunction1(value))
    @inline def onMouseUp(value: SyntheticMouseEvent[SVGFEDiffuseLightingElement] => Unit) = set("onMouseUp",  js.Any.fromFunction1(value))
    @inline def onPaste(value: SyntheticClipboardEvent[SVGFEDiffuseLightingElement] => Unit) = set("onPaste",  js.Any.fromFunction1(value))
    @inline def onPause(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onPause",  js.Any.fromFunction1(value))
    @inline def onPlay(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onPlay",  js.Any.fromFunction1(value))
    @inline def onPlaying(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onPlaying",  js.Any.fromFunction1(value))
    /**
     * The pointer handlers follow the same pattern with SyntheticPointerEvent. Calling one of them
     * again for the same key passes a new wrapped function to set, and what happens to the earlier
     * entry depends on set.
     */
    @inline def onPointerCancel(value: SyntheticPointerEvent[SVGFEDiffuseLightingElement] => Unit) = set("onPointerCancel",  js.Any.fromFunction1(value))
    @inline def onPointerDown(value: SyntheticPointerEvent[SVGFEDiffuseLightingElement] => Unit) = set("onPointerDown",  js.Any.fromFunction1(value))
    @inline def onPointerEnter(value: SyntheticPointerEvent[SVGFEDiffuseLightingElement] => Unit) = set("onPointerEnter",  js.Any.fromFunction1(value))
    @inline def onPointerLeave(value: SyntheticPointerEvent[SVGFEDiffuseLightingElement] => Unit) = set("onPointerLeave",  js.Any.fromFunction1(value))
    @inline def onPointerMove(value: SyntheticPointerEvent[SVGFEDiffuseLightingElement] => Unit) = set("onPointerMove",  js.Any.fromFunction1(value))
    @inline def onPointerOut(value: SyntheticPointerEvent[SVGFEDiffuseLightingElement] => Unit) = set("onPointerOut",  js.Any.fromFunction1(value))
    @inline def onPointerOver(value: SyntheticPointerEvent[SVGFEDiffuseLightingElement] => Unit) = set("onPointerOver",  js.Any.fromFunction1(value))
    @inline def onPointerUp(value: SyntheticPointerEvent[SVGFEDiffuseLightingElement] => Unit) = set("onPointerUp",  js.Any.fromFunction1(value))
    @inline def onProgress(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onProgress",  js.Any.fromFunction1(value))
    @inline def onRateChange(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onRateChange",  js.Any.fromFunction1(value))
    @inline def onReset(value: SyntheticEvent[SVGFEDiffuseLightingElement, Event] => Unit) = set("onReset",  js.Any.fromFunction1(value))
    /**
     * onScroll is typed with SyntheticUIEvent rather than a more specific event class, so the
     * handler sees only the fields that type exposes.
     */
    @inline def onScroll(value: SyntheticUIEvent[SVGFEDiffuseLightingElement] => Unit) = set("onScroll",  js.Any.fromFunction1(value))
    @inline def onSeeked(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onSeeked",  js.Any.fromFunction1(value))
    @inline def onSeeking(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onSeeking",  js.Any.fromFunction1(value))
    @inline def onSelect(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onSelect",  js.Any.fromFunction1(value))
    @inline def onStalled(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onStalled",  js.Any.fromFunction1(value))
    @inline def onSubmit(value: SyntheticEvent[SVGFEDiffuseLightingElement, Event] => Unit) = set("onSubmit",  js.Any.fromFunction1(value))
    @inline def onSuspend(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onSuspend",  js.Any.fromFunction1(value))
    @inline def onTimeUpdate(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onTimeUpdate",  js.Any.fromFunction1(value))
    /**
     * The touch handlers take SyntheticTouchEvent typed to this element and are wrapped and stored
     * the same way as the mouse and pointer handlers.
     */
    @inline def onTouchCancel(value: SyntheticTouchEvent[SVGFEDiffuseLightingElement] => Unit) = set("onTouchCancel",  js.Any.fromFunction1(value))
    @inline def onTouchEnd(value: SyntheticTouchEvent[SVGFEDiffuseLightingElement] => Unit) = set("onTouchEnd",  js.Any.fromFunction1(value))
    @inline def onTouchMove(value: SyntheticTouchEvent[SVGFEDiffuseLightingElement] => Unit) = set("onTouchMove",  js.Any.fromFunction1(value))
    @inline def onTouchStart(value: SyntheticTouchEvent[SVGFEDiffuseLightingElement] => Unit) = set("onTouchStart",  js.Any.fromFunction1(value))
    @inline def onTransitionEnd(value: SyntheticTransitionEvent[SVGFEDiffuseLightingElement] => Unit) = set("onTransitionEnd",  js.Any.fromFunction1(value))
    @inline def onVolumeChange(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onVolumeChange",  js.Any.fromFunction1(value))
    @inline def onWaiting(value: SyntheticEvent[Event, SVGFEDiffuseLightingElement] => Unit) = set("onWaiting",  js.Any.fromFunction1(value))
    /**
     * onWheel is the last handler. After it the setters go back to casting values directly instead
     * of wrapping functions, so a function passed to one of those would be stored as a raw Scala
     * closure.
     */
    @inline def onWheel(value: SyntheticWheelEvent[SVGFEDiffuseLightingElement] => Unit) = set("onWheel",  js.Any.fromFunction1(value))
    @inline def opacity(value: Double | String) = set("opacity", value.asInstanceOf[js.Any])
    @inline def operator(value: Double | String) = set("operator", value.asInstanceOf[js.Any])
    @inline def order(value: Double | String) = set("order", value.asInstanceOf[js.Any])
    @inline def orient(value: Double | String) = set("orient", value.asInstanceOf[js.Any])
    @inline def orientation(value: Double | String) = set("orientation", value.asInstanceOf[js.Any])
    @inline def origin(value: Double | String) = set("origin", value.asInstanceOf[js.Any])
    @inline def overflow(value: Double | String) = set("overflow", value.asInstanceOf[js.Any])
    @inline def overlinePosition(value: Double | String) = set("overlinePosition", value.asInstanceOf[js.Any])
    @inline def overlineThickness(value: Double | String) = set("overlineThickness", value.asInstanceOf[js.Any])
    @inline def paintOrder(value: Double | String) = set("paintOrder", value.asInstanceOf[js.Any])
    @inline def panose1(value: Double | String) = set("panose1", value.asInstanceOf[js.Any])
    @inline def path(value: String) = set("path", value.asInstanceOf[js.Any])
    @inline def pathLength(value: Double | String) = set("pathLength", value.asInstanceOf[js.Any])
    @inline def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[js.Any])
    @inline def patternTransform(value: Double | String) = set("patternTransform", value.asInstanceOf[js.Any])
    @inline def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[js.Any])
    @inline def pointerEvents(value: Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])
    @inline def points(value: String) = set("points", value.asInstanceOf[js.Any])
    @inline def pointsAtX(value: Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])
    @inline def pointsAtY(value: Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])
    @inline def pointsAtZ(value: Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])
    @inline def preserveAlpha(value: Boolean) = set("preserveAlpha", value.asInstanceOf[js.Any])
    @inline def preserveAspectRatio(value: String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    @inline def primitiveUnits(value: Double | String) = set("primitiveUnits", value.asInstanceOf[js.Any])
    @inline def r(value: Double | String) = set("r", value.asInstanceOf[js.Any])
    @inline def radius(value: Double | String) = set("radius", value.asInstanceOf[js.Any])
    @inline def refX(value: Double | String) = set("refX", value.asInstanceOf[js.Any])
    @inline def refY(value: Double | String) = set("refY", value.asInstanceOf[js.Any])
    @inline def renderingIntent(value: Double | String) = set("renderingIntent", value.asInstanceOf[js.Any])
    @inline def repeatCount(value: Double | String) = set("repeatCount", value.asInstanceOf[js.Any])
    @inline def repeatDur(value: Double | String) = set("repeatDur", value.asInstanceOf[js.Any])
    @inline def requiredExtensions(value: Double | String) = set("requiredExtensions", value.asInstanceOf[js.Any])
    @inline def requiredFeatures(value: Double | String) = set("requiredFeatures", value.asInstanceOf[js.Any])
    @inline def restart(value: Double | String) = set("restart", value.asInstanceOf[js.Any])
    @inline def result(value: String) = set("result", value.asInstanceOf[js.Any])
    /**
     * role accepts either the facade's _AriaRole type or any String. The union leaves the door
     * open for role names outside _AriaRole, and both forms are stored as is.
     */
    @inline def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])
    @inline def rotate(value: Double | String) = set("rotate", value.asInstanceOf[js.Any])
    @inline def rx(value: Double | String) = set("rx", value.asInstanceOf[js.Any])
    @inline def ry(value: Double | String) = set("ry", value.asInstanceOf[js.Any])
    @inline def scale(value: Double | String) = set("scale", value.asInstanceOf[js.Any])
    @inline def seed(value: Double | String) = set("seed", value.asInstanceOf[js.Any])
    @inline def shapeRendering(value: Double | String) = set("shapeRendering", value.asInstanceOf[js.Any])
    @inline def slope(value: Double | String) = set("slope", value.asInstanceOf[js.Any])
    @inline def spacing(value: Double | String) = set("spacing", value.asInstanceOf[js.Any])
    @inline def specularConstant(value: Double | String) = set("specularConstant", value.asInstanceOf[js.Any])
    @inline def specularExponent(value: Double | String) = set("specularExponent", value.asInstanceOf[js.Any])
    @inline def speed(value: Double | String) = set("speed", value.asInstanceOf[js.Any])
    @inline def spreadMethod(value: String) = set("spreadMethod", value.asInstanceOf[js.Any])
    @inline def startOffset(value: Double | String) = set("startOffset", value.asInstanceOf[js.Any])
    @inline def stdDeviation(value: Double | String) = set("stdDeviation", value.asInstanceOf[js.Any])
    @inline def stemh(value: Double | String) = set("stemh", value.asInstanceOf[js.Any])
    @inline def stemv(value: Double | String) = set("stemv", value.asInstanceOf[js.Any])
    @inline def stitchTiles(value: Double | String) = set("stitchTiles", value.asInstanceOf[js.Any])
    @inline def stopColor(value: String) = set("stopColor", value.asInstanceOf[js.Any])
    @inline def stopOpacity(value: Double | String) = set("stopOpacity", value.asInstanceOf[js.Any])
    @inline def strikethroughPosition(value: Double | String) = set("strikethroughPosition", value.asInstanceOf[js.Any])
    @inline def strikethroughThickness(value: Double | String) = set("strikethroughThickness", value.asInstanceOf[js.Any])
    @inline def string(value: Double | String) = set("string", value.asInstanceOf[js.Any])
    @inline def stroke(value: String) = set("stroke", value.asInstanceOf[js.Any])
    /**
     * Here the union is written String | Double, in the reverse order of most setters. The order
     * of members in a js.| union has no effect, so this behaves like Double | String:
     * .strokeDasharray("4 2") stores the string and .strokeDasharray(3.0) stores 3.
     */
    @inline def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])
    @inline def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * strokeLinecap and strokeLinejoin, on the next line, share the literal types round and
     * inherit. Each union is checked separately, so miter compiles only for strokeLinejoin and
     * butt only for strokeLinecap.
     */
    @inline def strokeLinecap(value: butt | round | square | inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])
    @inline def strokeLinejoin(value: miter | round | bevel | inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])
    @inline def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    @inline def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])
    @inline def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties object is stored by reference under style; the cast does not copy or
     * flatten it. React reads style as an object of CSS properties rather than as a string.
     */
    @inline def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])
    @inline def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])
    @inline def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * tabIndex takes only a Double. For example, .tabIndex(-1) widens to -1.0, and the JS number
     * -1 is stored, the usual React value for a focusable element kept out of the tab order.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def tableValues(value: Double | String) = set("tableValues", value.asInstanceOf[js.Any])
    @inline def target(value: String) = set("target", value.asInstanceOf[js.Any])
    @inline def targetX(value: Double | String) = set("targetX", value.asInstanceOf[js.Any])
    @inline def targetY(value: Double | String) = set("targetY", value.asInstanceOf[js.Any])
    @inline def textAnchor(value: String) = set("textAnchor", value.asInstanceOf[js.Any])
    @inline def textDecoration(value: Double | String) = set("textDecoration", value.asInstanceOf[js.Any])
    @inline def textLength(value: Double | String) = set("textLength", value.asInstanceOf[js.Any])
    @inline def textRendering(value: Double | String) = set("textRendering", value.asInstanceOf[js.Any])
    @inline def to(value: Double | String) = set("to", value.asInstanceOf[js.Any])
    @inline def transform(value: String) = set("transform", value.asInstanceOf[js.Any])
    /**
     * type is a Scala keyword, so the method name needs backticks at both the definition and every
     * call, as in .`type`("x"). The key passed to set is the plain string type.
     */
    @inline def `type`(value: String) = set("type", value.asInstanceOf[js.Any])
    @inline def u1(value: Double | String) = set("u1", value.asInstanceOf[js.Any])
    @inline def u2(value: Double | String) = set("u2", value.asInstanceOf[js.Any])
    @inline def underlinePosition(value: Double | String) = set("underlinePosition", value.asInstanceOf[js.Any])
    @inline def underlineThickness(value: Double | String) = set("underlineThickness", value.asInstanceOf[js.Any])
    @inline def unicode(value: Double | String) = set("unicode", value.asInstanceOf[js.Any])
    @inline def unicodeBidi(value: Double | String) = set("unicodeBidi", value.asInstanceOf[js.Any])
    @inline def unicodeRange(value: Double | String) = set("unicodeRange", value.asInstanceOf[js.Any])
    @inline def unitsPerEm(value: Double | String) = set("unitsPerEm", value.asInstanceOf[js.Any])
    @inline def vAlphabetic(value: Double | String) = set("vAlphabetic", value.asInstanceOf[js.Any])
    @inline def vHanging(value: Double | String) = set("vHanging", value.asInstanceOf[js.Any])
    @inline def vIdeographic(value: Double | String) = set("vIdeographic", value.asInstanceOf[js.Any])
    @inline def vMathematical(value: Double | String) = set("vMathematical", value.asInstanceOf[js.Any])
    /**
     * values takes a plain String, so any list format the caller writes is passed through
     * untouched; the method neither splits nor validates it.
     */
    @inline def values(value: String) = set("values", value.asInstanceOf[js.Any])
    @inline def vectorEffect(value: Double | String) = set("vectorEffect", value.asInstanceOf[js.Any])
    @inline def version(value: String) = set("version", value.asInstanceOf[js.Any])
    @inline def vertAdvY(value: Double | String) = set("vertAdvY", value.asInstanceOf[js.Any])
    @inline def vertOriginX(value: Double | String) = set("vertOriginX", value.asInstanceOf[js.Any])
    @inline def vertOriginY(value: Double | String) = set("vertOriginY", value.asInstanceOf[js.Any])
    @inline def viewBox(value: String) = set("viewBox", value.asInstanceOf[js.Any])
    @inline def viewTarget(value: Double | String) = set("viewTarget", value.asInstanceOf[js.Any])
    @inline def visibility(value: Double | String) = set("visibility", value.asInstanceOf[js.Any])
    @inline def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])
    @inline def widths(value: Double | String) = set("widths", value.asInstanceOf[js.Any])
    @inline def wordSpacing(value: Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])
    @inline def writingMode(value: Double | String) = set("writingMode", value.asInstanceOf[js.Any])
    @inline def x(value: Double | String) = set("x", value.asInstanceOf[js.Any])
    @inline def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])
    @inline def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])
    /**
     * xChannelSelector and yChannelSelector further down take only a String, not a number. The
     * text is stored unchanged under its key.
     */
    @inline def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])
    @inline def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])
    @inline def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])
    @inline def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The xlink setters use camelCase keys such as xlinkHref. React converts these camelCase SVG
     * prop names to the namespaced attribute names when it renders, so the key must stay in
     * camelCase here.
     */
    @inline def xlinkHref(value: String) = set("xlinkHref", value.asInstanceOf[js.Any])
    @inline def xlinkRole(value: String) = set("xlinkRole", value.asInstanceOf[js.Any])
    @inline def xlinkShow(value: String) = set("xlinkShow", value.asInstanceOf[js.Any])
    @inline def xlinkTitle(value: String) = set("xlinkTitle", value.asInstanceOf[js.Any])
    @inline def xlinkType(value: String) = set("xlinkType", value.asInstanceOf[js.Any])
    @inline def xmlBase(value: String) = set("xmlBase", value.asInstanceOf[js.Any])
    @inline def xmlLang(value: String) = set("xmlLang", value.asInstanceOf[js.Any])
    @inline def xmlSpace(value: String) = set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * xmlns and xmlnsXlink on the next line store namespace strings under camelCase keys, passing
     * them through with no check of their content.
     */
    @inline def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])
    @inline def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])
    @inline def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])
    @inline def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])
    @inline def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])
    @inline def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])
    /**
     * z accepts a number or a string like the x and y setters above. The value is stored unchanged
     * under the key z.
     */
    @inline def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])
    @inline def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
