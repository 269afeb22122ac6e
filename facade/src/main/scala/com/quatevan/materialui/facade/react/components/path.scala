/*
 * Builds a React element description for an SVG path element through a chain of setters, typed for
 * Scala.js with Slinky's event and tag types. The object starts a Builder whose wrapped js.Array
 * holds the tag string at index 0 and a props object at index 1. That props object is the SVGProps
 * passed to withProps, or an empty js.Dictionary when the companion itself is converted
 * implicitly. Each setter hands one key and one JavaScript value to set, inherited from
 * StBuildingComponent, and returns the Builder that set gives back, so calls chain left to right.
 * Plain values are cast to js.Any, while event handlers are first wrapped by js.Any.fromFunction1.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.SVGProps
import com.quatevan.materialui.facade.react.reactStrings._
import org.scalajs.dom.Event
import org.scalajs.dom.SVGPathElement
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
 * The object is the entry point for callers. withProps starts from a props object the caller has
 * already built, while the implicit conversion further down turns the bare companion into a
 * Builder. Because the object defines no setters of its own, a call such as path.className("a")
 * resolves only through that conversion to Builder. Both routes put component at index 0 of the
 * args array and a props object at index 1, so the layout that set works on is the same whichever
 * route is taken.
 */
object path {
  /**
   * This tag string is read by both constructors through this.component, so it becomes index 0 of
   * every Builder's args array created here. Changing it changes the tag carried by every element
   * built from this object, although the Builder's type parameters would still name Slinky's svg
   * path tag and SVGPathElement.
   */
  val component: String = "path"

  /**
   * A value class over args: the wrapped array is the Builder's only state, so a setter can pass
   * nothing but a key and a value to set. The type parameters of StBuildingComponent tie the
   * result to Slinky's svg path tag type and fix SVGPathElement as the element type that every
   * event handler parameter below is typed against. Keep the constructor parameter a val, because
   * the trait's members can reach the array only through args.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.path.tag.type, SVGPathElement] {
    /**
     * The pattern for the value setters: the key string is the method name, and the value is cast
     * with asInstanceOf[js.Any]. In Scala.js that cast performs no conversion and no check, and a
     * js.| union has no wrapper at runtime. So accentHeight(1.5) passes the JavaScript number 1.5,
     * and accentHeight("1.5em") passes the string unchanged. The return type Builder is what lets
     * a further setter follow directly.
     */
    def accentHeight(value: Double | String): Builder = this.set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The parameter is a union of literal types imported from reactStrings, so the compiler
     * accepts only the members listed here. The cast adds no runtime check of its own. Whatever
     * value those reactStrings members hold at runtime is what reaches set, and the listed names
     * are not turned into new strings along the way.
     */
    def accumulate(value: none | sum): Builder = this.set("accumulate", value.asInstanceOf[js.Any])
    def additive(value: replace | sum): Builder = this.set("additive", value.asInstanceOf[js.Any])
    /**
     * The longest literal union in the class. To accept another value for this key, add a
     * reactStrings type to the union; a value that is not listed will not type-check, even though
     * the cast underneath would pass anything through untouched.
     */
    def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): Builder = this.set("alignmentBaseline", value.asInstanceOf[js.Any])
    def allowReorder(value: no | yes): Builder = this.set("allowReorder", value.asInstanceOf[js.Any])
    def alphabetic(value: Double | String): Builder = this.set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String): Builder = this.set("amplitude", value.asInstanceOf[js.Any])
    def arabicForm(value: initial | medial | terminal | isolated): Builder = this.set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * The aria setters use backquoted names so that each method name can contain hyphens and still
     * equal its key string exactly. Callers need the backquotes too, as in
     * path.`aria-label`("Close"). A String parameter passes through the cast as the same
     * JavaScript string.
     */
    def `aria-activedescendant`(value: String): Builder = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Typed Boolean alone, so aria-atomic(true) passes the JavaScript boolean true. A string such
     * as "true" is rejected at compile time rather than converted, unlike the setters that accept
     * Double | String.
     */
    def `aria-atomic`(value: Boolean): Builder = this.set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: none | inline | list | both): Builder = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = this.set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * This union mixes the Scala Boolean with the reactStrings type mixed. The cast keeps
     * whichever alternative came in, so aria-checked(false) passes a boolean, while passing mixed
     * passes that type's runtime value without converting it to a boolean.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * The aria count and index setters take Double only. A call such as aria-colcount(3.0) reaches
     * set as the JavaScript number 3. No range is enforced here, so zero, negative values and NaN
     * all pass through the cast unchanged.
     */
    def `aria-colcount`(value: Double): Builder = this.set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = this.set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = this.set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = this.set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * A Boolean joined to five reactStrings literal types. Passing true sends a boolean, while
     * passing one of page, step, location, date or time sends that type's value. The compiler
     * picks the union member from the argument's static type.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = this.set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = this.set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = this.set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = this.set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = this.set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = this.set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = this.set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = this.set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = this.set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): Builder = this.set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: off | assertive | polite): Builder = this.set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = this.set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = this.set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: horizontal | vertical): Builder = this.set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = this.set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = this.set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: Boolean | mixed): Builder = this.set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = this.set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Combined tokens such as `additions text` are single literal types, so each combination
     * accepted here is listed on its own. A combination that is not in this union cannot be formed
     * by joining two members, because the parameter holds exactly one value.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = this.set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = this.set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = this.set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = this.set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: none | ascending | descending | other): Builder = this.set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * From here the SVG presentation and animation keys mostly take Double | String. A caller can
     * pass a bare number, such as ascent(10.0), or a string such as "10px". The two alternatives
     * reach set as a JavaScript number and a JavaScript string respectively, and no unit is added
     * to the number by this code.
     */
    def ascent(value: Double | String): Builder = this.set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String): Builder = this.set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String): Builder = this.set("attributeType", value.asInstanceOf[js.Any])
    def autoReverse(value: Boolean): Builder = this.set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: Double | String): Builder = this.set("azimuth", value.asInstanceOf[js.Any])
    def baseFrequency(value: Double | String): Builder = this.set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: Double | String): Builder = this.set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: Double | String): Builder = this.set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: Double | String): Builder = this.set("bbox", value.asInstanceOf[js.Any])
    def begin(value: Double | String): Builder = this.set("begin", value.asInstanceOf[js.Any])
    def bias(value: Double | String): Builder = this.set("bias", value.asInstanceOf[js.Any])
    def by(value: Double | String): Builder = this.set("by", value.asInstanceOf[js.Any])
    def calcMode(value: Double | String): Builder = this.set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: Double | String): Builder = this.set("capHeight", value.asInstanceOf[js.Any])
    /**
     * String only, so a list of class names must already be joined into one string by the caller.
     * An empty string is passed through like any other value, and this setter does not split or
     * trim it.
     */
    def className(value: String): Builder = this.set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String): Builder = this.set("clip", value.asInstanceOf[js.Any])
    /**
     * Unlike the neighbouring clip keys, which take Double | String, clipPath takes only a String,
     * so a numeric argument will not type-check here.
     */
    def clipPath(value: String): Builder = this.set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String): Builder = this.set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String): Builder = this.set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String): Builder = this.set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String): Builder = this.set("colorInterpolation", value.asInstanceOf[js.Any])
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): Builder = this.set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String): Builder = this.set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String): Builder = this.set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String): Builder = this.set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String): Builder = this.set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * The three accepted types are anonymous, `use-credentials` and the reactStrings type named
     * _empty. The cast passes the chosen type's runtime value unchanged, and any other string is
     * rejected at compile time.
     */
    def crossOrigin(value: anonymous | `use-credentials` | _empty): Builder = this.set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String): Builder = this.set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String): Builder = this.set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String): Builder = this.set("cy", value.asInstanceOf[js.Any])
    /**
     * Takes one String and casts it like every other value. The text is passed as given, and
     * nothing here parses or checks its contents, so malformed or empty input reaches set
     * unchanged.
     */
    def d(value: String): Builder = this.set("d", value.asInstanceOf[js.Any])
    /**
     * Takes the Html type from react.anon and casts it like the other object-valued props.
     * Whatever fields that object holds go under this key exactly as the caller built it, and this
     * setter does not inspect or change them.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: Double | String): Builder = this.set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: Double | String): Builder = this.set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | String): Builder = this.set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: Double | String): Builder = this.set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | String): Builder = this.set("display", value.asInstanceOf[js.Any])
    def divisor(value: Double | String): Builder = this.set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: Double | String): Builder = this.set("dominantBaseline", value.asInstanceOf[js.Any])
    def dur(value: Double | String): Builder = this.set("dur", value.asInstanceOf[js.Any])
    def dx(value: Double | String): Builder = this.set("dx", value.asInstanceOf[js.Any])
    def dy(value: Double | String): Builder = this.set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: Double | String): Builder = this.set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: Double | String): Builder = this.set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: Double | String): Builder = this.set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: Double | String): Builder = this.set("end", value.asInstanceOf[js.Any])
    def exponent(value: Double | String): Builder = this.set("exponent", value.asInstanceOf[js.Any])
    def externalResourcesRequired(value: Boolean): Builder = this.set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
     * fill, filter, mask and the marker keys take a plain String, while their numeric-looking
     * neighbours accept Double | String. The parameter type alone decides which of the two a
     * caller may pass.
     */
    def fill(value: String): Builder = this.set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String): Builder = this.set("fillOpacity", value.asInstanceOf[js.Any])
    def fillRule(value: nonzero | evenodd | inherit): Builder = this.set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String): Builder = this.set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String): Builder = this.set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String): Builder = this.set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String): Builder = this.set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String): Builder = this.set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * A Boolean joined to the literal type auto. focusable(false) passes a boolean, and auto
     * passes its reactStrings value. No string other than that one literal type is accepted.
     */
    def focusable(value: Boolean | auto): Builder = this.set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String): Builder = this.set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value: Double | String): Builder = this.set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: Double | String): Builder = this.set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: Double | String): Builder = this.set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: Double | String): Builder = this.set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: Double | String): Builder = this.set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: Double | String): Builder = this.set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: Double | String): Builder = this.set("format", value.asInstanceOf[js.Any])
    def fr(value: Double | String): Builder = this.set("fr", value.asInstanceOf[js.Any])
    def from(value: Double | String): Builder = this.set("from", value.asInstanceOf[js.Any])
    def fx(value: Double | String): Builder = this.set("fx", value.asInstanceOf[js.Any])
    def fy(value: Double | String): Builder = this.set("fy", value.asInstanceOf[js.Any])
    def g1(value: Double | String): Builder = this.set("g1", value.asInstanceOf[js.Any])
    def g2(value: Double | String): Builder = this.set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: Double | String): Builder = this.set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: Double | String): Builder = this.set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: Double | String): Builder = this.set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: Double | String): Builder = this.set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value: String): Builder = this.set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String): Builder = this.set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: Double | String): Builder = this.set("hanging", value.asInstanceOf[js.Any])
    def height(value: Double | String): Builder = this.set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String): Builder = this.set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String): Builder = this.set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String): Builder = this.set("href", value.asInstanceOf[js.Any])
    def id(value: String): Builder = this.set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String): Builder = this.set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String): Builder = this.set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in is not a Scala keyword, so unlike `type` further down it needs no backquotes. It takes
     * only a String, while in2 accepts Double | String.
     */
    def in(value: String): Builder = this.set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String): Builder = this.set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String): Builder = this.set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | String): Builder = this.set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | String): Builder = this.set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | String): Builder = this.set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | String): Builder = this.set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | String): Builder = this.set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: Double | String): Builder = this.set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | String): Builder = this.set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | String): Builder = this.set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | String): Builder = this.set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | String): Builder = this.set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | String): Builder = this.set("keyTimes", value.asInstanceOf[js.Any])
    /**
     * lang and the other String-only keys pass their argument as the same JavaScript string. An
     * empty string is forwarded like any other value, and this code does not fill in a default.
     */
    def lang(value: String): Builder = this.set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: Double | String): Builder = this.set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: Double | String): Builder = this.set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: Double | String): Builder = this.set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: Double | String): Builder = this.set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: Double | String): Builder = this.set("local", value.asInstanceOf[js.Any])
    def markerEnd(value: String): Builder = this.set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: Double | String): Builder = this.set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String): Builder = this.set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String): Builder = this.set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: Double | String): Builder = this.set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: Double | String): Builder = this.set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String): Builder = this.set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: Double | String): Builder = this.set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: Double | String): Builder = this.set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: Double | String): Builder = this.set("mathematical", value.asInstanceOf[js.Any])
    /**
     * max and min are independent keys. Nothing here compares them, so max(1.0).min(5.0) is
     * forwarded exactly as given.
     */
    def max(value: Double | String): Builder = this.set("max", value.asInstanceOf[js.Any])
    def media(value: String): Builder = this.set("media", value.asInstanceOf[js.Any])
    def method(value: String): Builder = this.set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String): Builder = this.set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String): Builder = this.set("mode", value.asInstanceOf[js.Any])
    def name(value: String): Builder = this.set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String): Builder = this.set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: Double | String): Builder = this.set("offset", value.asInstanceOf[js.Any])
    /**
     * The pattern for the event setters: js.Any.fromFunction1 turns the Scala Function1 into a
     * js.Function1 that JavaScript code can call with one argument. A bare asInstanceOf cast would
     * store a Scala function object instead, which JavaScript cannot invoke directly. The Unit
     * result means a handler returns no value to its caller.
     */
    def onAbort(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onAbort", js.Any.fromFunction1(value))
    /**
     * The animation, clipboard, composition, focus, keyboard, mouse, pointer, touch, transition,
     * UI and wheel setters differ only in the Slinky event type they declare. Each is wrapped by
     * the same fromFunction1 call, so the declared type decides only what the Scala lambda can
     * read from its argument.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGPathElement] => Unit): Builder = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGPathElement] => Unit): Builder = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGPathElement] => Unit): Builder = this.set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * The handler's argument is declared as SyntheticEvent[SVGPathElement, Event], whereas onAbort
     * declares SyntheticEvent[Event, SVGPathElement]. A caller's lambda must match the exact type
     * written on each setter; the wrapping into a js.Function1 is the same in both cases.
     */
    def onBeforeInput(value: SyntheticEvent[SVGPathElement, Event] => Unit): Builder = this.set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[SVGPathElement] => Unit): Builder = this.set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[SVGPathElement, Event] => Unit): Builder = this.set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGPathElement] => Unit): Builder = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGPathElement] => Unit): Builder = this.set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGPathElement] => Unit): Builder = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[SVGPathElement] => Unit): Builder = this.set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[SVGPathElement] => Unit): Builder = this.set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers take DragEvent from react.mod rather than a Slinky web event type. Code
     * written for these setters therefore uses that facade type, while the wrapping through
     * fromFunction1 matches the other handlers.
     */
    def onDrag(value: DragEvent[SVGPathElement] => Unit): Builder = this.set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[SVGPathElement] => Unit): Builder = this.set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[SVGPathElement] => Unit): Builder = this.set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[SVGPathElement] => Unit): Builder = this.set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[SVGPathElement] => Unit): Builder = this.set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[SVGPathElement] => Unit): Builder = this.set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[SVGPathElement] => Unit): Builder = this.set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[SVGPathElement] => Unit): Builder = this.set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[SVGPathElement] => Unit): Builder = this.set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[SVGPathElement, Event] => Unit): Builder = this.set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[SVGPathElement, Event] => Unit): Builder = this.set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[SVGPathElement] => Unit): Builder = this.set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGPathElement] => Unit): Builder = this.set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGPathElement] => Unit): Builder = this.set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[SVGPathElement] => Unit): Builder = this.set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[SVGPathElement] => Unit): Builder = this.set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The pointer handlers use Slinky's SyntheticPointerEvent parameterised by SVGPathElement. As
     * with every handler, a null function would be handed to fromFunction1 as it is, because this
     * code does no null check first.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGPathElement] => Unit): Builder = this.set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[SVGPathElement] => Unit): Builder = this.set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[SVGPathElement] => Unit): Builder = this.set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[SVGPathElement] => Unit): Builder = this.set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[SVGPathElement] => Unit): Builder = this.set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[SVGPathElement] => Unit): Builder = this.set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[SVGPathElement] => Unit): Builder = this.set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[SVGPathElement] => Unit): Builder = this.set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[SVGPathElement, Event] => Unit): Builder = this.set("onReset", js.Any.fromFunction1(value))
    /**
     * The only handler typed with SyntheticUIEvent. Its conversion and key naming follow the same
     * pattern as the other event setters.
     */
    def onScroll(value: SyntheticUIEvent[SVGPathElement] => Unit): Builder = this.set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[SVGPathElement, Event] => Unit): Builder = this.set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[SVGPathElement] => Unit): Builder = this.set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[SVGPathElement] => Unit): Builder = this.set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[SVGPathElement] => Unit): Builder = this.set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[SVGPathElement] => Unit): Builder = this.set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGPathElement] => Unit): Builder = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, SVGPathElement] => Unit): Builder = this.set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Last of the event setters. Each handler key, from onAbort to onWheel, is registered through
     * fromFunction1, so any new handler added here needs the same wrapping rather than the plain
     * cast used by the value setters.
     */
    def onWheel(value: SyntheticWheelEvent[SVGPathElement] => Unit): Builder = this.set("onWheel", js.Any.fromFunction1(value))
    /**
     * Value setters resume here and use the plain cast again. opacity(0.5) passes the number 0.5
     * and opacity("50%") passes the string. No clamping is done to keep the value within a range.
     */
    def opacity(value: Double | String): Builder = this.set("opacity", value.asInstanceOf[js.Any])
    def operator(value: Double | String): Builder = this.set("operator", value.asInstanceOf[js.Any])
    def order(value: Double | String): Builder = this.set("order", value.asInstanceOf[js.Any])
    def orient(value: Double | String): Builder = this.set("orient", value.asInstanceOf[js.Any])
    def orientation(value: Double | String): Builder = this.set("orientation", value.asInstanceOf[js.Any])
    def origin(value: Double | String): Builder = this.set("origin", value.asInstanceOf[js.Any])
    def overflow(value: Double | String): Builder = this.set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: Double | String): Builder = this.set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: Double | String): Builder = this.set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: Double | String): Builder = this.set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: Double | String): Builder = this.set("panose1", value.asInstanceOf[js.Any])
    /**
     * Within Builder's body this setter shares the enclosing object's name, and as a member it
     * takes precedence there. Code added inside this class that needs the object must therefore
     * refer to it in qualified form.
     */
    def path(value: String): Builder = this.set("path", value.asInstanceOf[js.Any])
    def pathLength(value: Double | String): Builder = this.set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String): Builder = this.set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: Double | String): Builder = this.set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String): Builder = this.set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: Double | String): Builder = this.set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: String): Builder = this.set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: Double | String): Builder = this.set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: Double | String): Builder = this.set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: Double | String): Builder = this.set("pointsAtZ", value.asInstanceOf[js.Any])
    def preserveAlpha(value: Boolean): Builder = this.set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: String): Builder = this.set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: Double | String): Builder = this.set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: Double | String): Builder = this.set("r", value.asInstanceOf[js.Any])
    def radius(value: Double | String): Builder = this.set("radius", value.asInstanceOf[js.Any])
    def refX(value: Double | String): Builder = this.set("refX", value.asInstanceOf[js.Any])
    def refY(value: Double | String): Builder = this.set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: Double | String): Builder = this.set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: Double | String): Builder = this.set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: Double | String): Builder = this.set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: Double | String): Builder = this.set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: Double | String): Builder = this.set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: Double | String): Builder = this.set("restart", value.asInstanceOf[js.Any])
    def result(value: String): Builder = this.set("result", value.asInstanceOf[js.Any])
    /**
     * Accepts an _AriaRole from react.mod or any String. A string outside that type is allowed and
     * passes unchanged, so the type gives no guarantee that the value is a listed role.
     */
    def role(value: _AriaRole | String): Builder = this.set("role", value.asInstanceOf[js.Any])
    def rotate(value: Double | String): Builder = this.set("rotate", value.asInstanceOf[js.Any])
    def rx(value: Double | String): Builder = this.set("rx", value.asInstanceOf[js.Any])
    def ry(value: Double | String): Builder = this.set("ry", value.asInstanceOf[js.Any])
    def scale(value: Double | String): Builder = this.set("scale", value.asInstanceOf[js.Any])
    def seed(value: Double | String): Builder = this.set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: Double | String): Builder = this.set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: Double | String): Builder = this.set("slope", value.asInstanceOf[js.Any])
    def spacing(value: Double | String): Builder = this.set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: Double | String): Builder = this.set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: Double | String): Builder = this.set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: Double | String): Builder = this.set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value: String): Builder = this.set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: Double | String): Builder = this.set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: Double | String): Builder = this.set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: Double | String): Builder = this.set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: Double | String): Builder = this.set("stemv", value.asInstanceOf[js.Any])
    def stitchTiles(value: Double | String): Builder = this.set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value: String): Builder = this.set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: Double | String): Builder = this.set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | String): Builder = this.set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | String): Builder = this.set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | String): Builder = this.set("string", value.asInstanceOf[js.Any])
    def stroke(value: String): Builder = this.set("stroke", value.asInstanceOf[js.Any])
    /**
     * The union is written String | Double here and in strokeDashoffset, the reverse of most
     * setters. The order has no runtime effect: strokeDasharray(4.0) passes a number and
     * strokeDasharray("4 2") passes the string unchanged.
     */
    def strokeDasharray(value: String | Double): Builder = this.set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double): Builder = this.set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * round is the same reactStrings type that strokeLinejoin accepts, so one value serves both
     * keys. inherit appears in both unions as well.
     */
    def strokeLinecap(value: butt | round | square | inherit): Builder = this.set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: miter | round | bevel | inherit): Builder = this.set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String): Builder = this.set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String): Builder = this.set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: Double | String): Builder = this.set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Takes CSSProperties, so a style object is built with that facade type and then cast like any
     * other value. This setter does not merge it with a style set by an earlier call, and what a
     * second call does is up to set.
     */
    def style(value: CSSProperties): Builder = this.set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String): Builder = this.set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String): Builder = this.set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * tabIndex takes Double only, so tabIndex(0.0) or tabIndex(-1.0) pass plain numbers. No
     * rounding is done, so a fractional value passes through as it was given.
     */
    def tabIndex(value: Double): Builder = this.set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: Double | String): Builder = this.set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String): Builder = this.set("target", value.asInstanceOf[js.Any])
    def targetX(value: Double | String): Builder = this.set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: Double | String): Builder = this.set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: String): Builder = this.set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: Double | String): Builder = this.set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: Double | String): Builder = this.set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: Double | String): Builder = this.set("textRendering", value.asInstanceOf[js.Any])
    def to(value: Double | String): Builder = this.set("to", value.asInstanceOf[js.Any])
    def transform(value: String): Builder = this.set("transform", value.asInstanceOf[js.Any])
    /**
     * Backquoted because type is a Scala keyword; the key string is written without backquotes.
     * Callers write path.`type`("x") to reach it.
     */
    def `type`(value: String): Builder = this.set("type", value.asInstanceOf[js.Any])
    def u1(value: Double | String): Builder = this.set("u1", value.asInstanceOf[js.Any])
    def u2(value: Double | String): Builder = this.set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: Double | String): Builder = this.set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: Double | String): Builder = this.set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: Double | String): Builder = this.set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: Double | String): Builder = this.set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: Double | String): Builder = this.set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: Double | String): Builder = this.set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: Double | String): Builder = this.set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: Double | String): Builder = this.set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: Double | String): Builder = this.set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: Double | String): Builder = this.set("vMathematical", value.asInstanceOf[js.Any])
    def values(value: String): Builder = this.set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String): Builder = this.set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String): Builder = this.set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String): Builder = this.set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String): Builder = this.set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String): Builder = this.set("vertOriginY", value.asInstanceOf[js.Any])
    def viewBox(value: String): Builder = this.set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String): Builder = this.set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String): Builder = this.set("visibility", value.asInstanceOf[js.Any])
    def width(value: Double | String): Builder = this.set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String): Builder = this.set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String): Builder = this.set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String): Builder = this.set("writingMode", value.asInstanceOf[js.Any])
    /**
     * The coordinate setters (x, x1, x2, y, y1, y2, z) each accept Double | String independently.
     * Setting x1 does not touch x2, and nothing checks that coordinates given together are
     * consistent.
     */
    def x(value: Double | String): Builder = this.set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String): Builder = this.set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String): Builder = this.set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String): Builder = this.set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String): Builder = this.set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String): Builder = this.set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String): Builder = this.set("xlinkArcrole", value.asInstanceOf[js.Any])
    def xlinkHref(value: String): Builder = this.set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String): Builder = this.set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String): Builder = this.set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String): Builder = this.set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String): Builder = this.set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String): Builder = this.set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String): Builder = this.set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String): Builder = this.set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * xmlns and xmlnsXlink take Strings and use camel-cased keys, which match the method names
     * exactly as they do elsewhere in this class.
     */
    def xmlns(value: String): Builder = this.set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String): Builder = this.set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String): Builder = this.set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String): Builder = this.set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String): Builder = this.set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String): Builder = this.set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String): Builder = this.set("z", value.asInstanceOf[js.Any])
    /**
     * The final setter. Like every setter in Builder, it returns the Builder produced by set, so a
     * chain may end on any setter.
     */
    def zoomAndPan(value: String): Builder = this.set("zoomAndPan", value.asInstanceOf[js.Any])
  }

  /**
   * Starts from a caller-built SVGProps[SVGPathElement], cast without conversion, so args becomes
   * an array of the tag string and p. Setters called afterwards go through set on top of those
   * props. For example, withProps(p).id("a") yields a Builder holding the tag, p, and then
   * whatever set records for the id key.
   */
  def withProps(p: SVGProps[SVGPathElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  // Lets the bare companion be used as an element with empty props
  implicit def make(companion: path.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
}
