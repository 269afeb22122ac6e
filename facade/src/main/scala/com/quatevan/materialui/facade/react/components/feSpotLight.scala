/*
 * Builds React element descriptions for the SVG feSpotLight tag through a typed, chainable
 * Scala.js API. The object starts a Builder whose args array holds the tag name at index 0 and a
 * props object at index 1. That props object is either a fresh empty dictionary, through the
 * implicit make conversion, or a caller-supplied SVGProps, through withProps. Each Builder method
 * passes one prop name and its value to set, inherited from StBuildingComponent, and returns the
 * resulting Builder, so calls chain in any order. Event-handler setters first wrap the Scala
 * function as a JavaScript function before it reaches set.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{CSSProperties, DragEvent, SVGProps, _AriaRole}
import com.quatevan.materialui.facade.react.reactStrings.{none, _}
import com.quatevan.materialui.facade.StBuildingComponent
import org.scalajs.dom.{Event, SVGFESpotLightElement}
import scala.scalajs.js
import scala.scalajs.js.|
import slinky.core.SyntheticEvent
import slinky.web.svg.feSpotLight.tag
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

/**
 * The object is the start of every chain. Because make is an implicit conversion defined here, the
 * compiler can turn the object itself into a Builder, so code such as feSpotLight.x(0.0).y(0.0)
 * compiles without naming Builder or calling make. In that call, make runs first and x is then
 * invoked on the Builder it returns.
 */
object feSpotLight {
  /**
   * The tag name that both make and withProps put at index 0 of the args array. It is the only
   * place in this object where that name is spelled, so editing it changes the first element of
   * every Builder created here.
   */
  val component = "feSpotLight"

  /**
   * Builds args as a two-element array, component followed by a new empty js.Dictionary for props,
   * then calls apply() with no arguments and returns that result. Example: feSpotLight.z(5.0)
   * becomes make(feSpotLight).z(5.0). It starts from ["feSpotLight", {}] and then hands the key
   * "z" and the value 5.0 to set. Each conversion allocates its own dictionary, so two separate
   * chains started from the object do not share a props object.
   */
  implicit def make(companion: feSpotLight.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty[js.Any])).apply()

  /**
   * Puts the caller's SVGProps object at index 1 as it is, with no copy made here, instead of an
   * empty dictionary. Unlike make, it does not call apply(), so a chain started here skips that
   * step. Setters called afterwards pass their keys to set together with a Builder that refers to
   * this same p.
   */
  def withProps(p: SVGProps[SVGFESpotLightElement]): Builder = new Builder(js.Array[Any](component, p))

  /**
   * A value class around a single js.Array, so all of a Builder's state lives in args. Being
   * AnyVal, it cannot declare further fields. The type arguments link it to slinky's feSpotLight
   * tag and to SVGFESpotLightElement, which is the element type that every event-handler setter
   * below puts in its event parameter.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, SVGFESpotLightElement] {
    /**
     * Union-typed arguments are cast to js.Any before they go to set. In Scala.js a cast to a JS
     * type is unchecked, so the value itself reaches set unchanged. With 12.0 a JS number arrives,
     * and with "12em" a string arrives. Nothing here converts one form into the other.
     */
    def accentHeight(value: Double | String): Builder = set("accentHeight", value.asInstanceOf[js.Any])

    /**
     * The parameter accepts only the literal types none and sum from reactStrings, so any other
     * value fails at compile time rather than at run time. The cast to js.Any then passes the
     * chosen literal to set.
     */
    def accumulate(value: none | sum): Builder = set("accumulate", value.asInstanceOf[js.Any])

    def additive(value: replace | sum): Builder = set("additive", value.asInstanceOf[js.Any])

    /**
     * Literal types whose names contain hyphens, such as `before-edge`, have to be written in
     * backquotes in Scala. The compiler admits only these thirteen alternatives, inherit among
     * them, and rejects any other string even if its spelling is close.
     */
    def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): Builder = set("alignmentBaseline", value.asInstanceOf[js.Any])

    def allowReorder(value: no | yes): Builder = set("allowReorder", value.asInstanceOf[js.Any])

    def alphabetic(value: Double | String): Builder = set("alphabetic", value.asInstanceOf[js.Any])

    def amplitude(value: Double | String): Builder = set("amplitude", value.asInstanceOf[js.Any])

    def arabicForm(value: initial | medial | terminal | isolated): Builder = set("arabicForm", value.asInstanceOf[js.Any])

    /**
     * The setter name is backquoted because a Scala identifier cannot contain a hyphen. The key
     * string carries exactly the same hyphenated spelling, so the method name and the prop name
     * line up character for character.
     */
    def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value)

    /**
     * Plain Boolean, String and Double parameters are passed to set without the cast that the
     * union-typed setters need, which depends on Scala.js's standard implicit conversions from
     * those primitives to js.Any. Calling `aria-atomic`(true) hands set the key "aria-atomic" and
     * a JS boolean.
     */
    def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value)

    def `aria-autocomplete`(value: none | inline | list | both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): Builder = set("aria-busy", value)

    /**
     * A mixed union of Boolean and one literal type. `aria-checked`(false) and
     * `aria-checked`(mixed) both compile, and either one reaches set through the same unchecked
     * cast. Any other literal is rejected by the compiler.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Typed as Double only, so unlike the Double | String setters it cannot receive a string. A
     * count of 3 is written 3.0 or passes through Scala's ordinary Int-to-Double widening, and the
     * resulting number goes to set as the value for "aria-colcount".
     */
    def `aria-colcount`(value: Double): Builder = set("aria-colcount", value)

    def `aria-colindex`(value: Double): Builder = set("aria-colindex", value)

    def `aria-colspan`(value: Double): Builder = set("aria-colspan", value)

    def `aria-controls`(value: String): Builder = set("aria-controls", value)

    /**
     * This union mixes Boolean with five literal types, so `aria-current`(true) and
     * `aria-current`(page) both compile. The cast sends whichever value is given to set as it is,
     * without turning the Boolean into a literal or the reverse.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): Builder = set("aria-describedby", value)

    def `aria-details`(value: String): Builder = set("aria-details", value)

    def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value)

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value)

    def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value)

    def `aria-flowto`(value: String): Builder = set("aria-flowto", value)

    def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value)

    /**
     * The union of Boolean with menu, listbox, tree, grid and dialog is the complete set accepted
     * at compile time. Every one of them reaches set through a single unchecked cast, with no
     * branching on which alternative was supplied.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value)

    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value)

    def `aria-label`(value: String): Builder = set("aria-label", value)

    def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value)

    def `aria-level`(value: Double): Builder = set("aria-level", value)

    def `aria-live`(value: off | assertive | polite): Builder = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): Builder = set("aria-modal", value)

    def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value)

    def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value)

    def `aria-orientation`(value: horizontal | vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): Builder = set("aria-owns", value)

    def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value)

    def `aria-posinset`(value: Double): Builder = set("aria-posinset", value)

    def `aria-pressed`(value: Boolean | mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value)

    /**
     * Several of these literal types contain spaces, such as `additions text`, and backquotes make
     * them legal type names. The order of words inside each literal matters, since `text
     * additions` and `additions text` are separate alternatives in the union.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): Builder = set("aria-required", value)

    def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value)

    def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value)

    def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value)

    def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value)

    def `aria-selected`(value: Boolean): Builder = set("aria-selected", value)

    def `aria-setsize`(value: Double): Builder = set("aria-setsize", value)

    /**
     * The literal type none is also used by the accumulate, aria-autocomplete and aria-dropeffect
     * setters. In each of those signatures it is one alternative among different companions, so
     * the set of accepted values differs from setter to setter.
     */
    def `aria-sort`(value: none | ascending | descending | other): Builder = set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value)

    def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value)

    def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value)

    def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value)

    def ascent(value: Double | String): Builder = set("ascent", value.asInstanceOf[js.Any])

    def attributeName(value: String): Builder = set("attributeName", value)

    def attributeType(value: String): Builder = set("attributeType", value)

    def autoReverse(value: Boolean): Builder = set("autoReverse", value)

    def azimuth(value: Double | String): Builder = set("azimuth", value.asInstanceOf[js.Any])

    def baseFrequency(value: Double | String): Builder = set("baseFrequency", value.asInstanceOf[js.Any])

    def baseProfile(value: Double | String): Builder = set("baseProfile", value.asInstanceOf[js.Any])

    def baselineShift(value: Double | String): Builder = set("baselineShift", value.asInstanceOf[js.Any])

    def bbox(value: Double | String): Builder = set("bbox", value.asInstanceOf[js.Any])

    def begin(value: Double | String): Builder = set("begin", value.asInstanceOf[js.Any])

    def bias(value: Double | String): Builder = set("bias", value.asInstanceOf[js.Any])

    def by(value: Double | String): Builder = set("by", value.asInstanceOf[js.Any])

    def calcMode(value: Double | String): Builder = set("calcMode", value.asInstanceOf[js.Any])

    def capHeight(value: Double | String): Builder = set("capHeight", value.asInstanceOf[js.Any])

    /**
     * Typed as String only, so the value goes straight to set under the key "className". Several
     * class names in one string are just one String argument here, because nothing in this setter
     * splits or joins them.
     */
    def className(value: String): Builder = set("className", value)

    def clip(value: Double | String): Builder = set("clip", value.asInstanceOf[js.Any])

    def clipPath(value: String): Builder = set("clipPath", value)

    def clipPathUnits(value: Double | String): Builder = set("clipPathUnits", value.asInstanceOf[js.Any])

    def clipRule(value: Double | String): Builder = set("clipRule", value.asInstanceOf[js.Any])

    /**
     * color takes only a String, whereas floodColor and lightingColor further down accept Double |
     * String. The compiler enforces this difference per setter, so switching a caller from one of
     * these setters to another can change which argument types compile.
     */
    def color(value: String): Builder = set("color", value)

    def colorInterpolation(value: Double | String): Builder = set("colorInterpolation", value.asInstanceOf[js.Any])

    /**
     * Limited to auto, sRGB, linearRGB and inherit. The names differ only in case and spelling,
     * and each one is a separate type, so a typo here is a compile error rather than a silently
     * ignored prop.
     */
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): Builder = set("colorInterpolationFilters", value.asInstanceOf[js.Any])

    def colorProfile(value: Double | String): Builder = set("colorProfile", value.asInstanceOf[js.Any])

    def colorRendering(value: Double | String): Builder = set("colorRendering", value.asInstanceOf[js.Any])

    def contentScriptType(value: Double | String): Builder = set("contentScriptType", value.asInstanceOf[js.Any])

    def contentStyleType(value: Double | String): Builder = set("contentStyleType", value.asInstanceOf[js.Any])

    /**
     * The alternatives include the literal type `_empty`, taken from reactStrings under that name
     * and used here as it stands. It goes through the same unchecked cast to js.Any as anonymous
     * and `use-credentials`.
     */
    def crossOrigin(value: anonymous | `use-credentials` | _empty): Builder = set("crossOrigin", value.asInstanceOf[js.Any])

    def cursor(value: Double | String): Builder = set("cursor", value.asInstanceOf[js.Any])

    def cx(value: Double | String): Builder = set("cx", value.asInstanceOf[js.Any])

    def cy(value: Double | String): Builder = set("cy", value.asInstanceOf[js.Any])

    def d(value: String): Builder = set("d", value)

    /**
     * The Html value from the anon package goes to set unwrapped and without a cast, under the key
     * React reads for raw inner markup. No check on the content happens in this setter.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value)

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

    /**
     * A Boolean-only setter whose key matches the method name. Passing false still calls set with
     * a real false value rather than omitting the key, so whatever set does with the key applies
     * to false as well as true.
     */
    def externalResourcesRequired(value: Boolean): Builder = set("externalResourcesRequired", value)

    def fill(value: String): Builder = set("fill", value)

    def fillOpacity(value: Double | String): Builder = set("fillOpacity", value.asInstanceOf[js.Any])

    /**
     * Accepts only nonzero, evenodd or inherit. The cast to js.Any happens after the compiler has
     * checked the union, so at run time no validation of the value remains.
     */
    def fillRule(value: nonzero | evenodd | inherit): Builder = set("fillRule", value.asInstanceOf[js.Any])

    def filter(value: String): Builder = set("filter", value)

    def filterRes(value: Double | String): Builder = set("filterRes", value.asInstanceOf[js.Any])

    def filterUnits(value: Double | String): Builder = set("filterUnits", value.asInstanceOf[js.Any])

    def floodColor(value: Double | String): Builder = set("floodColor", value.asInstanceOf[js.Any])

    def floodOpacity(value: Double | String): Builder = set("floodOpacity", value.asInstanceOf[js.Any])

    /**
     * Boolean | auto, so focusable(true) and focusable(auto) both compile. Both forms go to set
     * under the same key, "focusable".
     */
    def focusable(value: Boolean | auto): Builder = set("focusable", value.asInstanceOf[js.Any])

    def fontFamily(value: String): Builder = set("fontFamily", value)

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

    def gradientTransform(value: String): Builder = set("gradientTransform", value)

    def gradientUnits(value: String): Builder = set("gradientUnits", value)

    def hanging(value: Double | String): Builder = set("hanging", value.asInstanceOf[js.Any])

    def height(value: Double | String): Builder = set("height", value.asInstanceOf[js.Any])

    def horizAdvX(value: Double | String): Builder = set("horizAdvX", value.asInstanceOf[js.Any])

    def horizOriginX(value: Double | String): Builder = set("horizOriginX", value.asInstanceOf[js.Any])

    def href(value: String): Builder = set("href", value)

    def id(value: String): Builder = set("id", value)

    def ideographic(value: Double | String): Builder = set("ideographic", value.asInstanceOf[js.Any])

    def imageRendering(value: Double | String): Builder = set("imageRendering", value.asInstanceOf[js.Any])

    /**
     * `in` takes only a String, while in2 a few lines below takes Double | String. Code that moves
     * an input reference from one setter to the other may therefore need to change the argument
     * type.
     */
    def in(value: String): Builder = set("in", value)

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

    def lang(value: String): Builder = set("lang", value)

    def lengthAdjust(value: Double | String): Builder = set("lengthAdjust", value.asInstanceOf[js.Any])

    def letterSpacing(value: Double | String): Builder = set("letterSpacing", value.asInstanceOf[js.Any])

    def lightingColor(value: Double | String): Builder = set("lightingColor", value.asInstanceOf[js.Any])

    /**
     * limitingConeAngle and the pointsAt and specular setters sit next to general attributes such
     * as fontFamily. The Builder applies no check specific to feSpotLight, so any listed attribute
     * can be set on this element.
     */
    def limitingConeAngle(value: Double | String): Builder = set("limitingConeAngle", value.asInstanceOf[js.Any])

    def local(value: Double | String): Builder = set("local", value.asInstanceOf[js.Any])

    def markerEnd(value: String): Builder = set("markerEnd", value)

    def markerHeight(value: Double | String): Builder = set("markerHeight", value.asInstanceOf[js.Any])

    def markerMid(value: String): Builder = set("markerMid", value)

    def markerStart(value: String): Builder = set("markerStart", value)

    def markerUnits(value: Double | String): Builder = set("markerUnits", value.asInstanceOf[js.Any])

    def markerWidth(value: Double | String): Builder = set("markerWidth", value.asInstanceOf[js.Any])

    def mask(value: String): Builder = set("mask", value)

    def maskContentUnits(value: Double | String): Builder = set("maskContentUnits", value.asInstanceOf[js.Any])

    def maskUnits(value: Double | String): Builder = set("maskUnits", value.asInstanceOf[js.Any])

    def mathematical(value: Double | String): Builder = set("mathematical", value.asInstanceOf[js.Any])

    def max(value: Double | String): Builder = set("max", value.asInstanceOf[js.Any])

    def media(value: String): Builder = set("media", value)

    def method(value: String): Builder = set("method", value)

    def min(value: Double | String): Builder = set("min", value.asInstanceOf[js.Any])

    def mode(value: Double | String): Builder = set("mode", value.asInstanceOf[js.Any])

    def name(value: String): Builder = set("name", value)

    def numOctaves(value: Double | String): Builder = set("numOctaves", value.asInstanceOf[js.Any])

    def offset(value: Double | String): Builder = set("offset", value.asInstanceOf[js.Any])

    /**
     * js.Any.fromFunction1 wraps the Scala function as a one-argument JavaScript function before
     * set receives it. The event passed to it is typed as SyntheticEvent with Event and
     * SVGFESpotLightElement as type arguments, in that order, as written here.
     */
    def onAbort(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[SVGFESpotLightElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[SVGFESpotLightElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[SVGFESpotLightElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * The handler's event type is SyntheticEvent with SVGFESpotLightElement as the first type
     * argument and Event as the second. Code that switches a function between this setter and one
     * such as onAbort has to follow each setter's own parameter order.
     */
    def onBeforeInput(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[SVGFESpotLightElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[SVGFESpotLightElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[SVGFESpotLightElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFESpotLightElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[SVGFESpotLightElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[SVGFESpotLightElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take DragEvent from the React facade's mod package, not a slinky synthetic
     * type. They are still wrapped with fromFunction1, so the Scala function becomes a
     * one-argument JavaScript function like every other handler here.
     */
    def onDrag(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[SVGFESpotLightElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[SVGFESpotLightElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))

    /**
     * Keyboard handlers receive SyntheticKeyboardEvent parameterised only by
     * SVGFESpotLightElement. As with every handler setter, the Scala function returns Unit, and
     * fromFunction1 turns that into an undefined result on the JavaScript side.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGFESpotLightElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[SVGFESpotLightElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[SVGFESpotLightElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[SVGFESpotLightElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[SVGFESpotLightElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))

    /**
     * The pointer handlers each take a SyntheticPointerEvent[SVGFESpotLightElement] => Unit. Each
     * one stores its own wrapped function under its own key, so setting onPointerDown has no
     * effect on onPointerUp or onMouseDown.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[SVGFESpotLightElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))

    /**
     * onScroll is the only handler in this object typed with SyntheticUIEvent. It is wrapped the
     * same way as the others before it reaches set.
     */
    def onScroll(value: SyntheticUIEvent[SVGFESpotLightElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[SVGFESpotLightElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[SVGFESpotLightElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[SVGFESpotLightElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[SVGFESpotLightElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[SVGFESpotLightElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[SVGFESpotLightElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, SVGFESpotLightElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * onWheel is the last handler setter. Every handler from onAbort to here uses
     * js.Any.fromFunction1, so any new handler added to this list needs that wrapping too, since
     * set is never given a raw Scala function.
     */
    def onWheel(value: SyntheticWheelEvent[SVGFESpotLightElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))

    def opacity(value: Double | String): Builder = set("opacity", value.asInstanceOf[js.Any])

    def operator(value: Double | String): Builder = set("operator", value.asInstanceOf[js.Any])

    def order(value: Double | String): Builder = set("order", value.asInstanceOf[js.Any])

    def orient(value: Double | String): Builder = set("orient", value.asInstanceOf[js.Any])

    def orientation(value: Double | String): Builder = set("orientation", value.asInstanceOf[js.Any])

    def origin(value: Double | String): Builder = set("origin", value.asInstanceOf[js.Any])

    def overflow(value: Double | String): Builder = set("overflow", value.asInstanceOf[js.Any])

    def overlinePosition(value: Double | String): Builder = set("overlinePosition", value.asInstanceOf[js.Any])

    def overlineThickness(value: Double | String): Builder = set("overlineThickness", value.asInstanceOf[js.Any])

    def paintOrder(value: Double | String): Builder = set("paintOrder", value.asInstanceOf[js.Any])

    def panose1(value: Double | String): Builder = set("panose1", value.asInstanceOf[js.Any])

    def path(value: String): Builder = set("path", value)

    def pathLength(value: Double | String): Builder = set("pathLength", value.asInstanceOf[js.Any])

    def patternContentUnits(value: String): Builder = set("patternContentUnits", value)

    def patternTransform(value: Double | String): Builder = set("patternTransform", value.asInstanceOf[js.Any])

    def patternUnits(value: String): Builder = set("patternUnits", value)

    def pointerEvents(value: Double | String): Builder = set("pointerEvents", value.asInstanceOf[js.Any])

    def points(value: String): Builder = set("points", value)

    /**
     * pointsAtX, pointsAtY and pointsAtZ each take Double | String and cast it to js.Any. A call
     * such as pointsAtX(100.0).pointsAtY(50.0) passes the keys "pointsAtX" and "pointsAtY" to set,
     * one after the other.
     */
    def pointsAtX(value: Double | String): Builder = set("pointsAtX", value.asInstanceOf[js.Any])

    def pointsAtY(value: Double | String): Builder = set("pointsAtY", value.asInstanceOf[js.Any])

    def pointsAtZ(value: Double | String): Builder = set("pointsAtZ", value.asInstanceOf[js.Any])

    def preserveAlpha(value: Boolean): Builder = set("preserveAlpha", value)

    def preserveAspectRatio(value: String): Builder = set("preserveAspectRatio", value)

    def primitiveUnits(value: Double | String): Builder = set("primitiveUnits", value.asInstanceOf[js.Any])

    def r(value: Double | String): Builder = set("r", value.asInstanceOf[js.Any])

    def radius(value: Double | String): Builder = set("radius", value.asInstanceOf[js.Any])

    def refX(value: Double | String): Builder = set("refX", value.asInstanceOf[js.Any])

    def refY(value: Double | String): Builder = set("refY", value.asInstanceOf[js.Any])

    def renderingIntent(value: Double | String): Builder = set("renderingIntent", value.asInstanceOf[js.Any])

    def repeatCount(value: Double | String): Builder = set("repeatCount", value.asInstanceOf[js.Any])

    def repeatDur(value: Double | String): Builder = set("repeatDur", value.asInstanceOf[js.Any])

    def requiredExtensions(value: Double | String): Builder = set("requiredExtensions", value.asInstanceOf[js.Any])

    def requiredFeatures(value: Double | String): Builder = set("requiredFeatures", value.asInstanceOf[js.Any])

    def restart(value: Double | String): Builder = set("restart", value.asInstanceOf[js.Any])

    def result(value: String): Builder = set("result", value)

    /**
     * The union of _AriaRole and String still permits any string, so role does not narrow the
     * value at compile time. The cast only passes the chosen value on to set.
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

    def spreadMethod(value: String): Builder = set("spreadMethod", value)

    def startOffset(value: Double | String): Builder = set("startOffset", value.asInstanceOf[js.Any])

    def stdDeviation(value: Double | String): Builder = set("stdDeviation", value.asInstanceOf[js.Any])

    def stemh(value: Double | String): Builder = set("stemh", value.asInstanceOf[js.Any])

    def stemv(value: Double | String): Builder = set("stemv", value.asInstanceOf[js.Any])

    def stitchTiles(value: Double | String): Builder = set("stitchTiles", value.asInstanceOf[js.Any])

    def stopColor(value: String): Builder = set("stopColor", value)

    def stopOpacity(value: Double | String): Builder = set("stopOpacity", value.asInstanceOf[js.Any])

    def strikethroughPosition(value: Double | String): Builder = set("strikethroughPosition", value.asInstanceOf[js.Any])

    def strikethroughThickness(value: Double | String): Builder = set("strikethroughThickness", value.asInstanceOf[js.Any])

    def string(value: Double | String): Builder = set("string", value.asInstanceOf[js.Any])

    def stroke(value: String): Builder = set("stroke", value)

    /**
     * Written as String | Double, the reverse order of most setters here. The order inside a union
     * has no effect on what compiles or on what reaches set.
     */
    def strokeDasharray(value: String | Double): Builder = set("strokeDasharray", value.asInstanceOf[js.Any])

    def strokeDashoffset(value: String | Double): Builder = set("strokeDashoffset", value.asInstanceOf[js.Any])

    /**
     * round also appears in strokeLinejoin's union. The same literal type therefore works for both
     * setters, while butt and square belong only here.
     */
    def strokeLinecap(value: butt | round | square | inherit): Builder = set("strokeLinecap", value.asInstanceOf[js.Any])

    def strokeLinejoin(value: miter | round | bevel | inherit): Builder = set("strokeLinejoin", value.asInstanceOf[js.Any])

    def strokeMiterlimit(value: Double | String): Builder = set("strokeMiterlimit", value.asInstanceOf[js.Any])

    def strokeOpacity(value: Double | String): Builder = set("strokeOpacity", value.asInstanceOf[js.Any])

    def strokeWidth(value: Double | String): Builder = set("strokeWidth", value.asInstanceOf[js.Any])

    /**
     * Takes a CSSProperties object and passes it to set without a cast. The Builder keeps whatever
     * object is given, so building the style object is entirely up to the caller.
     */
    def style(value: CSSProperties): Builder = set("style", value)

    def surfaceScale(value: Double | String): Builder = set("surfaceScale", value.asInstanceOf[js.Any])

    def systemLanguage(value: Double | String): Builder = set("systemLanguage", value.asInstanceOf[js.Any])

    /**
     * Double only, so tabIndex(0.0) and tabIndex(-1.0) are valid and no string form exists. The
     * number is sent to set under the key "tabIndex".
     */
    def tabIndex(value: Double): Builder = set("tabIndex", value)

    def tableValues(value: Double | String): Builder = set("tableValues", value.asInstanceOf[js.Any])

    def target(value: String): Builder = set("target", value)

    def targetX(value: Double | String): Builder = set("targetX", value.asInstanceOf[js.Any])

    def targetY(value: Double | String): Builder = set("targetY", value.asInstanceOf[js.Any])

    def textAnchor(value: String): Builder = set("textAnchor", value)

    def textDecoration(value: Double | String): Builder = set("textDecoration", value.asInstanceOf[js.Any])

    def textLength(value: Double | String): Builder = set("textLength", value.asInstanceOf[js.Any])

    def textRendering(value: Double | String): Builder = set("textRendering", value.asInstanceOf[js.Any])

    def to(value: Double | String): Builder = set("to", value.asInstanceOf[js.Any])

    def transform(value: String): Builder = set("transform", value)

    /**
     * Backquoted because type is a Scala keyword. The key passed to set is the plain word without
     * backquotes, so callers write .`type`("...") while the prop name stays unchanged.
     */
    def `type`(value: String): Builder = set("type", value)

    def u1(value: Double | String): Builder = set("u1", value.asInstanceOf[js.Any])

    def u2(value: Double | String): Builder = set("u2", value.asInstanceOf[js.Any])

    def underlinePosition(value: Double | String): Builder = set("underlinePosition", value.asInstanceOf[js.Any])

    def underlineThickness(value: Double | String): Builder = set("underlineThickness", value.asInstanceOf[js.Any])

    def unicode(value: Double | String): Builder = set("unicode", value.asInstanceOf[js.Any])

    def unicodeBidi(value: Double | String): Builder = set("unicodeBidi", value.asInstanceOf[js.Any])

    def unicodeRange(value: Double | String): Builder = set("unicodeRange", value.asInstanceOf[js.Any])

    def unitsPerEm(value: Double | String): Builder = set("unitsPerEm", value.asInstanceOf[js.Any])

    def vAlphabetic(value: Double | String): Builder = set("vAlphabetic", value.asInstanceOf[js.Any])

    def vHanging(value: Double | String): Builder = set("vHanging", value.asInstanceOf[js.Any])

    def vIdeographic(value: Double | String): Builder = set("vIdeographic", value.asInstanceOf[js.Any])

    def vMathematical(value: Double | String): Builder = set("vMathematical", value.asInstanceOf[js.Any])

    def values(value: String): Builder = set("values", value)

    def vectorEffect(value: Double | String): Builder = set("vectorEffect", value.asInstanceOf[js.Any])

    def version(value: String): Builder = set("version", value)

    def vertAdvY(value: Double | String): Builder = set("vertAdvY", value.asInstanceOf[js.Any])

    def vertOriginX(value: Double | String): Builder = set("vertOriginX", value.asInstanceOf[js.Any])

    def vertOriginY(value: Double | String): Builder = set("vertOriginY", value.asInstanceOf[js.Any])

    def viewBox(value: String): Builder = set("viewBox", value)

    def viewTarget(value: Double | String): Builder = set("viewTarget", value.asInstanceOf[js.Any])

    def visibility(value: Double | String): Builder = set("visibility", value.asInstanceOf[js.Any])

    def width(value: Double | String): Builder = set("width", value.asInstanceOf[js.Any])

    def widths(value: Double | String): Builder = set("widths", value.asInstanceOf[js.Any])

    def wordSpacing(value: Double | String): Builder = set("wordSpacing", value.asInstanceOf[js.Any])

    def writingMode(value: Double | String): Builder = set("writingMode", value.asInstanceOf[js.Any])

    /**
     * x, y and z are among the Double | String setters that share one pattern. In the chain
     * feSpotLight.x(10.0).y(20.0).z(30.0), make first builds ["feSpotLight", {}], and then set is
     * called with "x", "y" and "z" in that order.
     */
    def x(value: Double | String): Builder = set("x", value.asInstanceOf[js.Any])

    def x1(value: Double | String): Builder = set("x1", value.asInstanceOf[js.Any])

    def x2(value: Double | String): Builder = set("x2", value.asInstanceOf[js.Any])

    def xChannelSelector(value: String): Builder = set("xChannelSelector", value)

    def xHeight(value: Double | String): Builder = set("xHeight", value.asInstanceOf[js.Any])

    def xlinkActuate(value: String): Builder = set("xlinkActuate", value)

    def xlinkArcrole(value: String): Builder = set("xlinkArcrole", value)

    def xlinkHref(value: String): Builder = set("xlinkHref", value)

    def xlinkRole(value: String): Builder = set("xlinkRole", value)

    def xlinkShow(value: String): Builder = set("xlinkShow", value)

    def xlinkTitle(value: String): Builder = set("xlinkTitle", value)

    def xlinkType(value: String): Builder = set("xlinkType", value)

    def xmlBase(value: String): Builder = set("xmlBase", value)

    def xmlLang(value: String): Builder = set("xmlLang", value)

    def xmlSpace(value: String): Builder = set("xmlSpace", value)

    def xmlns(value: String): Builder = set("xmlns", value)

    def xmlnsXlink(value: String): Builder = set("xmlnsXlink", value)

    def y(value: Double | String): Builder = set("y", value.asInstanceOf[js.Any])

    def y1(value: Double | String): Builder = set("y1", value.asInstanceOf[js.Any])

    def y2(value: Double | String): Builder = set("y2", value.asInstanceOf[js.Any])

    def yChannelSelector(value: String): Builder = set("yChannelSelector", value)

    /**
     * With Double | String, z(30.0) sends a JS number and z("30") sends a string. Neither setter
     * here converts between these two forms.
     */
    def z(value: Double | String): Builder = set("z", value.asInstanceOf[js.Any])

    /**
     * The last setter. Like every String-only setter here it passes its value directly, and a new
     * prop added below would follow the same form: the key spelled as the method name and a
     * Builder returned.
     */
    def zoomAndPan(value: String): Builder = set("zoomAndPan", value)

  }

}
