/*
 * Builds React element descriptions for the SVG feSpecularLighting tag from Scala.js, using a
 * chained builder whose props are checked for type at compile time. The object holds the tag name
 * and two entry points. One wraps an existing props object, and an implicit conversion starts from
 * an empty dictionary. Both create a Builder over a two-slot JS array that holds the tag name and
 * then the props. Each Builder setter limits the Scala types one prop accepts, then passes the key
 * and a JS value to the inherited set: plain values go through a no-op cast, and callbacks are
 * first wrapped as JS functions.
 */
package com.quatevan.materialui.facade.react.components

import scala.scalajs.js
import scala.scalajs.js.`|`
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.SVGProps
import org.scalajs.dom.Event
import org.scalajs.dom.SVGFESpecularLightingElement
import slinky.core.SyntheticEvent
import slinky.web.svg.feSpecularLighting.tag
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

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings._empty
import com.quatevan.materialui.facade.react.reactStrings.additions
import com.quatevan.materialui.facade.react.reactStrings.`additions removals`
import com.quatevan.materialui.facade.react.reactStrings.`additions text`
import com.quatevan.materialui.facade.react.reactStrings.`after-edge`
import com.quatevan.materialui.facade.react.reactStrings.all
import com.quatevan.materialui.facade.react.reactStrings.alphabetic
import com.quatevan.materialui.facade.react.reactStrings.anonymous
import com.quatevan.materialui.facade.react.reactStrings.assertive
import com.quatevan.materialui.facade.react.reactStrings.ascending
import com.quatevan.materialui.facade.react.reactStrings.auto
import com.quatevan.materialui.facade.react.reactStrings.baseline
import com.quatevan.materialui.facade.react.reactStrings.`before-edge`
import com.quatevan.materialui.facade.react.reactStrings.bevel
import com.quatevan.materialui.facade.react.reactStrings.both
import com.quatevan.materialui.facade.react.reactStrings.butt
import com.quatevan.materialui.facade.react.reactStrings.central
import com.quatevan.materialui.facade.react.reactStrings.copy
import com.quatevan.materialui.facade.react.reactStrings.date
import com.quatevan.materialui.facade.react.reactStrings.descending
import com.quatevan.materialui.facade.react.reactStrings.dialog
import com.quatevan.materialui.facade.react.reactStrings.evenodd
import com.quatevan.materialui.facade.react.reactStrings.execute
import com.quatevan.materialui.facade.react.reactStrings.grammar
import com.quatevan.materialui.facade.react.reactStrings.grid
import com.quatevan.materialui.facade.react.reactStrings.hanging
import com.quatevan.materialui.facade.react.reactStrings.horizontal
import com.quatevan.materialui.facade.react.reactStrings.ideographic
import com.quatevan.materialui.facade.react.reactStrings.inherit
import com.quatevan.materialui.facade.react.reactStrings.initial
import com.quatevan.materialui.facade.react.reactStrings.inline
import com.quatevan.materialui.facade.react.reactStrings.isolated
import com.quatevan.materialui.facade.react.reactStrings.link
import com.quatevan.materialui.facade.react.reactStrings.linearRGB
import com.quatevan.materialui.facade.react.reactStrings.list
import com.quatevan.materialui.facade.react.reactStrings.listbox
import com.quatevan.materialui.facade.react.reactStrings.location
import com.quatevan.materialui.facade.react.reactStrings.mathematical
import com.quatevan.materialui.facade.react.reactStrings.medial
import com.quatevan.materialui.facade.react.reactStrings.menu
import com.quatevan.materialui.facade.react.reactStrings.middle
import com.quatevan.materialui.facade.react.reactStrings.miter
import com.quatevan.materialui.facade.react.reactStrings.mixed
import com.quatevan.materialui.facade.react.reactStrings.move
import com.quatevan.materialui.facade.react.reactStrings.no
import com.quatevan.materialui.facade.react.reactStrings.none
import com.quatevan.materialui.facade.react.reactStrings.nonzero
import com.quatevan.materialui.facade.react.reactStrings.off
import com.quatevan.materialui.facade.react.reactStrings.other
import com.quatevan.materialui.facade.react.reactStrings.page
import com.quatevan.materialui.facade.react.reactStrings.polite
import com.quatevan.materialui.facade.react.reactStrings.popup
import com.quatevan.materialui.facade.react.reactStrings.removals
import com.quatevan.materialui.facade.react.reactStrings.`removals additions`
import com.quatevan.materialui.facade.react.reactStrings.`removals text`
import com.quatevan.materialui.facade.react.reactStrings.replace
import com.quatevan.materialui.facade.react.reactStrings.round
import com.quatevan.materialui.facade.react.reactStrings.sRGB
import com.quatevan.materialui.facade.react.reactStrings.spelling
import com.quatevan.materialui.facade.react.reactStrings.square
import com.quatevan.materialui.facade.react.reactStrings.step
import com.quatevan.materialui.facade.react.reactStrings.sum
import com.quatevan.materialui.facade.react.reactStrings.terminal
import com.quatevan.materialui.facade.react.reactStrings.text
import com.quatevan.materialui.facade.react.reactStrings.`text additions`
import com.quatevan.materialui.facade.react.reactStrings.`text-after-edge`
import com.quatevan.materialui.facade.react.reactStrings.`text-before-edge`
import com.quatevan.materialui.facade.react.reactStrings.`text removals`
import com.quatevan.materialui.facade.react.reactStrings.time
import com.quatevan.materialui.facade.react.reactStrings.tree
import com.quatevan.materialui.facade.react.reactStrings.`use-credentials`
import com.quatevan.materialui.facade.react.reactStrings.vertical
import com.quatevan.materialui.facade.react.reactStrings.yes

/**
 * Keeps no mutable state of its own, only the constant tag name. Each entry point allocates a new
 * args array, so every chain starts from its own array, even when it is begun from the bare
 * object.
 */
object feSpecularLighting {
  /**
   * Returns a Builder over the [tag name, props] pair, so the setters below can be chained onto
   * it. The cast does not copy p, which means later changes to that props object show through in
   * the array.
   */
  def withProps(p: SVGProps[SVGFESpecularLightingElement]): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))

  /** @param companion
    *   unused
    */
  implicit def make(companion: feSpecularLighting.type): Builder = new Builder(js.Array(feSpecularLighting.component, js.Dictionary.empty)).apply()

  /**
   * Sits at index 0 of every args array built here, with the props object at index 1. It is a
   * string, not a component reference, so it names a host SVG element rather than a user
   * component. Editing it changes the element that gets created.
   */
  val component = "feSpecularLighting"

  /** Each setter stores one prop in `args` and returns the builder. */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, SVGFESpecularLightingElement] {
    /**
     * The Double | String union exists only at compile time and the cast does no conversion. So
     * accentHeight(12) stores the JS number 12 and accentHeight("12") stores the string "12", with
     * no parsing or normalising in between.
     */
    def accentHeight(value: Double | String) = set("accentHeight", value.asInstanceOf[js.Any])

    /**
     * Only the two literal types none and sum type-check here, so a free-form String is rejected
     * by the compiler. At run time the chosen literal's value goes into props unchanged.
     */
    def accumulate(value: none | sum) = set("accumulate", value.asInstanceOf[js.Any])

    /**
     * Same pattern as accumulate, with replace and sum as the two allowed literals. The literal
     * sum is shared between both setters because both import the same reactStrings member.
     */
    def additive(value: replace | sum) = set("additive", value.asInstanceOf[js.Any])

    /**
     * Accepts exactly thirteen literal types, from auto through inherit. Anything outside the
     * union, including an arbitrary String, fails to compile rather than failing at run time. The
     * same call therefore cannot take a computed string without a cast by the caller.
     */
    def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit) = set("alignmentBaseline", value.asInstanceOf[js.Any])

    /**
     * Only the literals no and yes compile. A Boolean such as true is not accepted here, unlike
     * the many aria setters below that take Boolean directly.
     */
    def allowReorder(value: no | yes) = set("allowReorder", value.asInstanceOf[js.Any])

    /**
     * The imported alphabetic is used only as a type inside alignmentBaseline, while this member
     * is a method, so the two names live in separate namespaces and do not clash. This setter
     * takes a number or string, not the literal.
     */
    def alphabetic(value: Double | String) = set("alphabetic", value.asInstanceOf[js.Any])

    def amplitude(value: Double | String) = set("amplitude", value.asInstanceOf[js.Any])

    /**
     * Restricted to the four literals initial, medial, terminal and isolated. Adding another
     * accepted value means importing a new literal from reactStrings and extending this union.
     */
    def arabicForm(value: initial | medial | terminal | isolated) = set("arabicForm", value.asInstanceOf[js.Any])

    /**
     * Backquoted so the hyphen is part of the identifier. The Scala method name and the prop key
     * "aria-activedescendant" are therefore spelled the same, and no camelCase mapping takes place
     * between them.
     */
    def `aria-activedescendant`(value: String) = set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * A Boolean is stored as a JS boolean, so `aria-atomic`(true) puts true under the key, not the
     * string "true". Any conversion to attribute text happens after this builder.
     */
    def `aria-atomic`(value: Boolean) = set("aria-atomic", value.asInstanceOf[js.Any])

    /**
     * Four literals are allowed: none, inline, list and both. The none literal is the same type
     * accepted by accumulate and `aria-dropeffect`.
     */
    def `aria-autocomplete`(value: none | inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean) = set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Mixes a Boolean with the literal mixed. `aria-checked`(false) stores the boolean false,
     * while passing mixed stores that literal's own value. Both go through the same no-op cast.
     */
    def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Takes Double only. An Int argument such as 4 widens to 4.0, which in Scala.js is the same JS
     * number 4 once stored.
     */
    def `aria-colcount`(value: Double) = set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double) = set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double) = set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String) = set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Accepts a Boolean or one of the five literals page, step, location, date and time. For
     * example, `aria-current`(true) stores a boolean, and page stores that literal's value.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String) = set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String) = set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean) = set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Six literals are accepted: none, copy, execute, link, move and popup. A single call stores
     * one of them, so combining several values in one string is not expressible through this
     * signature.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String) = set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean) = set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String) = set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Boolean plus five literals: menu, listbox, tree, grid and dialog. A call with true or false
     * stores the boolean itself.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean) = set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Boolean or one of the two literals grammar and spelling. No other string compiles.
     */
    def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String) = set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String) = set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double) = set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Limited to off, assertive and polite. A Boolean is not part of this union, unlike most other
     * aria setters.
     */
    def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean) = set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean) = set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Only horizontal or vertical compiles, so the orientation cannot be passed as a number or
     * Boolean.
     */
    def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String) = set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String) = set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double) = set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean) = set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Ten literal types. Each space-separated combination, such as `additions text`, is its own
     * listed type. A combination that is not in the list does not compile, even though it is made
     * of allowed words.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean) = set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String) = set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double) = set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double) = set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double) = set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean) = set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double) = set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Four literals: none, ascending, descending and other. The none here is the same imported
     * type used by `aria-autocomplete` and `aria-dropeffect`.
     */
    def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])

    /**
     * Double only. `aria-valuemax`(100) stores the number 100, and a string such as "100" is
     * rejected at compile time.
     */
    def `aria-valuemax`(value: Double) = set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double) = set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double) = set("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String) = set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * Like most geometry and font setters in this builder, it accepts a number or a string.
     * Callers can therefore pass either a bare number or text carrying units.
     */
    def ascent(value: Double | String) = set("ascent", value.asInstanceOf[js.Any])

    /**
     * String only, unlike the neighbouring setters that also take Double. A number must be turned
     * into text by the caller before it is passed.
     */
    def attributeName(value: String) = set("attributeName", value.asInstanceOf[js.Any])

    def attributeType(value: String) = set("attributeType", value.asInstanceOf[js.Any])

    /**
     * Boolean only. autoReverse(false) stores false explicitly, which differs from never calling
     * the setter, where the key is simply absent from props.
     */
    def autoReverse(value: Boolean) = set("autoReverse", value.asInstanceOf[js.Any])

    def azimuth(value: Double | String) = set("azimuth", value.asInstanceOf[js.Any])

    def baseFrequency(value: Double | String) = set("baseFrequency", value.asInstanceOf[js.Any])

    def baseProfile(value: Double | String) = set("baseProfile", value.asInstanceOf[js.Any])

    def baselineShift(value: Double | String) = set("baselineShift", value.asInstanceOf[js.Any])

    def bbox(value: Double | String) = set("bbox", value.asInstanceOf[js.Any])

    /**
     * begin("2s") stores the string "2s", and begin(2) stores the number 2. The builder does not
     * interpret time syntax.
     */
    def begin(value: Double | String) = set("begin", value.asInstanceOf[js.Any])

    def bias(value: Double | String) = set("bias", value.asInstanceOf[js.Any])

    def by(value: Double | String) = set("by", value.asInstanceOf[js.Any])

    def calcMode(value: Double | String) = set("calcMode", value.asInstanceOf[js.Any])

    def capHeight(value: Double | String) = set("capHeight", value.asInstanceOf[js.Any])

    /**
     * Stored under the key className exactly as given. This setter does no merging, so a second
     * call passes a new value for the same key to set.
     */
    def className(value: String) = set("className", value.asInstanceOf[js.Any])

    def clip(value: Double | String) = set("clip", value.asInstanceOf[js.Any])

    /**
     * String only, whereas the related clipPathUnits and clipRule setters accept Double | String.
     */
    def clipPath(value: String) = set("clipPath", value.asInstanceOf[js.Any])

    def clipPathUnits(value: Double | String) = set("clipPathUnits", value.asInstanceOf[js.Any])

    def clipRule(value: Double | String) = set("clipRule", value.asInstanceOf[js.Any])

    def color(value: String) = set("color", value.asInstanceOf[js.Any])

    def colorInterpolation(value: Double | String) = set("colorInterpolation", value.asInstanceOf[js.Any])

    /**
     * Four literals: auto, sRGB, linearRGB and inherit. The inherit literal is shared with
     * alignmentBaseline, fillRule and the stroke setters.
     */
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit) = set("colorInterpolationFilters", value.asInstanceOf[js.Any])

    def colorProfile(value: Double | String) = set("colorProfile", value.asInstanceOf[js.Any])

    def colorRendering(value: Double | String) = set("colorRendering", value.asInstanceOf[js.Any])

    def contentScriptType(value: Double | String) = set("contentScriptType", value.asInstanceOf[js.Any])

    def contentStyleType(value: Double | String) = set("contentStyleType", value.asInstanceOf[js.Any])

    /**
     * Three literal types: anonymous, `use-credentials` and _empty. The middle one is backquoted
     * because of its hyphen. No plain String is accepted.
     */
    def crossOrigin(value: anonymous | `use-credentials` | _empty) = set("crossOrigin", value.asInstanceOf[js.Any])

    def cursor(value: Double | String) = set("cursor", value.asInstanceOf[js.Any])

    def cx(value: Double | String) = set("cx", value.asInstanceOf[js.Any])

    def cy(value: Double | String) = set("cy", value.asInstanceOf[js.Any])

    /**
     * String only. Path data is not validated or parsed here, so a malformed string still compiles
     * and is stored unchanged.
     */
    def d(value: String) = set("d", value.asInstanceOf[js.Any])

    /**
     * Takes the Html type from the anon package. The object reference is placed in props as is,
     * because the cast neither copies nor inspects it.
     */
    def dangerouslySetInnerHTML(value: Html) = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def decelerate(value: Double | String) = set("decelerate", value.asInstanceOf[js.Any])

    def descent(value: Double | String) = set("descent", value.asInstanceOf[js.Any])

    /**
     * Accepted on this builder although its name matches a different lighting primitive. The
     * setter list covers the general SVG prop set, not only attributes meaningful to this element.
     */
    def diffuseConstant(value: Double | String) = set("diffuseConstant", value.asInstanceOf[js.Any])

    def direction(value: Double | String) = set("direction", value.asInstanceOf[js.Any])

    def display(value: Double | String) = set("display", value.asInstanceOf[js.Any])

    def divisor(value: Double | String) = set("divisor", value.asInstanceOf[js.Any])

    def dominantBaseline(value: Double | String) = set("dominantBaseline", value.asInstanceOf[js.Any])

    def dur(value: Double | String) = set("dur", value.asInstanceOf[js.Any])

    def dx(value: Double | String) = set("dx", value.asInstanceOf[js.Any])

    def dy(value: Double | String) = set("dy", value.asInstanceOf[js.Any])

    def edgeMode(value: Double | String) = set("edgeMode", value.asInstanceOf[js.Any])

    /**
     * elevation(45) stores the number 45. No range check is applied, so out-of-range angles reach
     * props unchanged.
     */
    def elevation(value: Double | String) = set("elevation", value.asInstanceOf[js.Any])

    def enableBackground(value: Double | String) = set("enableBackground", value.asInstanceOf[js.Any])

    def end(value: Double | String) = set("end", value.asInstanceOf[js.Any])

    def exponent(value: Double | String) = set("exponent", value.asInstanceOf[js.Any])

    /**
     * Boolean only, stored as a JS boolean like the aria flags above.
     */
    def externalResourcesRequired(value: Boolean) = set("externalResourcesRequired", value.asInstanceOf[js.Any])

    def fill(value: String) = set("fill", value.asInstanceOf[js.Any])

    def fillOpacity(value: Double | String) = set("fillOpacity", value.asInstanceOf[js.Any])

    /**
     * Three literals: nonzero, evenodd and inherit. Only these compile.
     */
    def fillRule(value: nonzero | evenodd | inherit) = set("fillRule", value.asInstanceOf[js.Any])

    def filter(value: String) = set("filter", value.asInstanceOf[js.Any])

    def filterRes(value: Double | String) = set("filterRes", value.asInstanceOf[js.Any])

    def filterUnits(value: Double | String) = set("filterUnits", value.asInstanceOf[js.Any])

    def floodColor(value: Double | String) = set("floodColor", value.asInstanceOf[js.Any])

    def floodOpacity(value: Double | String) = set("floodOpacity", value.asInstanceOf[js.Any])

    /**
     * Accepts a Boolean or the single literal auto. focusable(true) stores a boolean, while auto
     * stores that literal's value.
     */
    def focusable(value: Boolean | auto) = set("focusable", value.asInstanceOf[js.Any])

    def fontFamily(value: String) = set("fontFamily", value.asInstanceOf[js.Any])

    def fontSize(value: Double | String) = set("fontSize", value.asInstanceOf[js.Any])

    def fontSizeAdjust(value: Double | String) = set("fontSizeAdjust", value.asInstanceOf[js.Any])

    def fontStretch(value: Double | String) = set("fontStretch", value.asInstanceOf[js.Any])

    def fontStyle(value: Double | String) = set("fontStyle", value.asInstanceOf[js.Any])

    def fontVariant(value: Double | String) = set("fontVariant", value.asInstanceOf[js.Any])

    def fontWeight(value: Double | String) = set("fontWeight", value.asInstanceOf[js.Any])

    def format(value: Double | String) = set("format", value.asInstanceOf[js.Any])

    def fr(value: Double | String) = set("fr", value.asInstanceOf[js.Any])

    def from(value: Double | String) = set("from", value.asInstanceOf[js.Any])

    def fx(value: Double | String) = set("fx", value.asInstanceOf[js.Any])

    def fy(value: Double | String) = set("fy", value.asInstanceOf[js.Any])

    def g1(value: Double | String) = set("g1", value.asInstanceOf[js.Any])

    def g2(value: Double | String) = set("g2", value.asInstanceOf[js.Any])

    def glyphName(value: Double | String) = set("glyphName", value.asInstanceOf[js.Any])

    def glyphOrientationHorizontal(value: Double | String) = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])

    def glyphOrientationVertical(value: Double | String) = set("glyphOrientationVertical", value.asInstanceOf[js.Any])

    def glyphRef(value: Double | String) = set("glyphRef", value.asInstanceOf[js.Any])

    def gradientTransform(value: String) = set("gradientTransform", value.asInstanceOf[js.Any])

    def gradientUnits(value: String) = set("gradientUnits", value.asInstanceOf[js.Any])

    def hanging(value: Double | String) = set("hanging", value.asInstanceOf[js.Any])

    def height(value: Double | String) = set("height", value.asInstanceOf[js.Any])

    def horizAdvX(value: Double | String) = set("horizAdvX", value.asInstanceOf[js.Any])

    def horizOriginX(value: Double | String) = set("horizOriginX", value.asInstanceOf[js.Any])

    def href(value: String) = set("href", value.asInstanceOf[js.Any])

    /**
     * String only. The id is stored as given, with no uniqueness check in this builder.
     */
    def id(value: String) = set("id", value.asInstanceOf[js.Any])

    def ideographic(value: Double | String) = set("ideographic", value.asInstanceOf[js.Any])

    def imageRendering(value: Double | String) = set("imageRendering", value.asInstanceOf[js.Any])

    /**
     * The name in is not reserved in Scala, so unlike `type` it needs no backquotes. It takes a
     * String only.
     */
    def in(value: String) = set("in", value.asInstanceOf[js.Any])

    /**
     * Unlike in, this setter accepts Double | String, so in2(0) compiles and stores the number 0.
     */
    def in2(value: Double | String) = set("in2", value.asInstanceOf[js.Any])

    def intercept(value: Double | String) = set("intercept", value.asInstanceOf[js.Any])

    def k(value: Double | String) = set("k", value.asInstanceOf[js.Any])

    def k1(value: Double | String) = set("k1", value.asInstanceOf[js.Any])

    def k2(value: Double | String) = set("k2", value.asInstanceOf[js.Any])

    def k3(value: Double | String) = set("k3", value.asInstanceOf[js.Any])

    def k4(value: Double | String) = set("k4", value.asInstanceOf[js.Any])

    def kernelMatrix(value: Double | String) = set("kernelMatrix", value.asInstanceOf[js.Any])

    def kernelUnitLength(value: Double | String) = set("kernelUnitLength", value.asInstanceOf[js.Any])

    def kerning(value: Double | String) = set("kerning", value.asInstanceOf[js.Any])

    def keyPoints(value: Double | String) = set("keyPoints", value.asInstanceOf[js.Any])

    def keySplines(value: Double | String) = set("keySplines", value.asInstanceOf[js.Any])

    def keyTimes(value: Double | String) = set("keyTimes", value.asInstanceOf[js.Any])

    def lang(value: String) = set("lang", value.asInstanceOf[js.Any])

    def lengthAdjust(value: Double | String) = set("lengthAdjust", value.asInstanceOf[js.Any])

    def letterSpacing(value: Double | String) = set("letterSpacing", value.asInstanceOf[js.Any])

    /**
     * lightingColor("red") and lightingColor(0) both compile. The union lets any number through
     * even where only colour text makes sense.
     */
    def lightingColor(value: Double | String) = set("lightingColor", value.asInstanceOf[js.Any])

    /**
     * Double | String like the other light-source setters, such as azimuth, elevation and
     * pointsAtX.
     */
    def limitingConeAngle(value: Double | String) = set("limitingConeAngle", value.asInstanceOf[js.Any])

    def local(value: Double | String) = set("local", value.asInstanceOf[js.Any])

    def markerEnd(value: String) = set("markerEnd", value.asInstanceOf[js.Any])

    def markerHeight(value: Double | String) = set("markerHeight", value.asInstanceOf[js.Any])

    def markerMid(value: String) = set("markerMid", value.asInstanceOf[js.Any])

    def markerStart(value: String) = set("markerStart", value.asInstanceOf[js.Any])

    def markerUnits(value: Double | String) = set("markerUnits", value.asInstanceOf[js.Any])

    def markerWidth(value: Double | String) = set("markerWidth", value.asInstanceOf[js.Any])

    def mask(value: String) = set("mask", value.asInstanceOf[js.Any])

    def maskContentUnits(value: Double | String) = set("maskContentUnits", value.asInstanceOf[js.Any])

    def maskUnits(value: Double | String) = set("maskUnits", value.asInstanceOf[js.Any])

    def mathematical(value: Double | String) = set("mathematical", value.asInstanceOf[js.Any])

    def max(value: Double | String) = set("max", value.asInstanceOf[js.Any])

    def media(value: String) = set("media", value.asInstanceOf[js.Any])

    def method(value: String) = set("method", value.asInstanceOf[js.Any])

    def min(value: Double | String) = set("min", value.asInstanceOf[js.Any])

    def mode(value: Double | String) = set("mode", value.asInstanceOf[js.Any])

    /**
     * String only, stored under the key name.
     */
    def name(value: String) = set("name", value.asInstanceOf[js.Any])

    def numOctaves(value: Double | String) = set("numOctaves", value.asInstanceOf[js.Any])

    def offset(value: Double | String) = set("offset", value.asInstanceOf[js.Any])

    /**
     * js.Any.fromFunction1 wraps the Scala function in a JS function that takes one argument, so
     * JS code can call it. A plain asInstanceOf cast would store a Scala function object, which JS
     * cannot call.
     */
    def onAbort(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onAbort", js.Any.fromFunction1(value))

    /**
     * The handler receives a SyntheticAnimationEvent typed to this SVG element. It is wrapped with
     * fromFunction1 like every other on-prefixed setter in this builder.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGFESpecularLightingElement] => Unit) = set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[SVGFESpecularLightingElement] => Unit) = set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[SVGFESpecularLightingElement] => Unit) = set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[SVGFESpecularLightingElement] => Unit) = set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set("onChange", js.Any.fromFunction1(value))

    /**
     * onClick(e => ...) stores a JS function. The Scala lambda runs each time that JS function is
     * called with a mouse event for this element.
     */
    def onClick(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[SVGFESpecularLightingElement] => Unit) = set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[SVGFESpecularLightingElement] => Unit) = set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFESpecularLightingElement] => Unit) = set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[SVGFESpecularLightingElement] => Unit) = set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[SVGFESpecularLightingElement] => Unit) = set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * DragEvent comes from the react.mod facade rather than slinky.web, unlike the other event
     * types. All seven drag setters that follow use the same type.
     */
    def onDrag(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onError", js.Any.fromFunction1(value))

    /**
     * The focus and blur setters both take SyntheticFocusEvent. They are two separate props, so
     * setting one leaves the other unset.
     */
    def onFocus(value: SyntheticFocusEvent[SVGFESpecularLightingElement] => Unit) = set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set("onInvalid", js.Any.fromFunction1(value))

    /**
     * The three keyboard setters share SyntheticKeyboardEvent but are stored under distinct keys:
     * onKeyDown, onKeyPress and onKeyUp.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGFESpecularLightingElement] => Unit) = set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[SVGFESpecularLightingElement] => Unit) = set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[SVGFESpecularLightingElement] => Unit) = set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[SVGFESpecularLightingElement] => Unit) = set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onPlaying", js.Any.fromFunction1(value))

    /**
     * The eight pointer setters take SyntheticPointerEvent, while the mouse setters above take
     * SyntheticMouseEvent. The key decides which type the handler is declared with.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set("onReset", js.Any.fromFunction1(value))

    /**
     * Takes a SyntheticUIEvent, the only setter in this builder that uses that event type.
     */
    def onScroll(value: SyntheticUIEvent[SVGFESpecularLightingElement] => Unit) = set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * The four touch setters share SyntheticTouchEvent. Each is stored under its own key.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGFESpecularLightingElement] => Unit) = set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[SVGFESpecularLightingElement] => Unit) = set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[SVGFESpecularLightingElement] => Unit) = set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[SVGFESpecularLightingElement] => Unit) = set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[SVGFESpecularLightingElement] => Unit) = set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set("onWaiting", js.Any.fromFunction1(value))

    /**
     * Takes a SyntheticWheelEvent and is the last on-prefixed setter. The setters after it return
     * to the plain cast with no function wrapping.
     */
    def onWheel(value: SyntheticWheelEvent[SVGFESpecularLightingElement] => Unit) = set("onWheel", js.Any.fromFunction1(value))

    def opacity(value: Double | String) = set("opacity", value.asInstanceOf[js.Any])

    def operator(value: Double | String) = set("operator", value.asInstanceOf[js.Any])

    def order(value: Double | String) = set("order", value.asInstanceOf[js.Any])

    def orient(value: Double | String) = set("orient", value.asInstanceOf[js.Any])

    def orientation(value: Double | String) = set("orientation", value.asInstanceOf[js.Any])

    def origin(value: Double | String) = set("origin", value.asInstanceOf[js.Any])

    def overflow(value: Double | String) = set("overflow", value.asInstanceOf[js.Any])

    def overlinePosition(value: Double | String) = set("overlinePosition", value.asInstanceOf[js.Any])

    def overlineThickness(value: Double | String) = set("overlineThickness", value.asInstanceOf[js.Any])

    def paintOrder(value: Double | String) = set("paintOrder", value.asInstanceOf[js.Any])

    def panose1(value: Double | String) = set("panose1", value.asInstanceOf[js.Any])

    def path(value: String) = set("path", value.asInstanceOf[js.Any])

    def pathLength(value: Double | String) = set("pathLength", value.asInstanceOf[js.Any])

    def patternContentUnits(value: String) = set("patternContentUnits", value.asInstanceOf[js.Any])

    def patternTransform(value: Double | String) = set("patternTransform", value.asInstanceOf[js.Any])

    def patternUnits(value: String) = set("patternUnits", value.asInstanceOf[js.Any])

    def pointerEvents(value: Double | String) = set("pointerEvents", value.asInstanceOf[js.Any])

    /**
     * String only. The coordinate list is stored as one text value, not as an array of numbers.
     */
    def points(value: String) = set("points", value.asInstanceOf[js.Any])

    /**
     * Together with pointsAtY and pointsAtZ, each accepts a number or string independently, so
     * mixing pointsAtX(10) and pointsAtY("10") compiles.
     */
    def pointsAtX(value: Double | String) = set("pointsAtX", value.asInstanceOf[js.Any])

    def pointsAtY(value: Double | String) = set("pointsAtY", value.asInstanceOf[js.Any])

    def pointsAtZ(value: Double | String) = set("pointsAtZ", value.asInstanceOf[js.Any])

    def preserveAlpha(value: Boolean) = set("preserveAlpha", value.asInstanceOf[js.Any])

    def preserveAspectRatio(value: String) = set("preserveAspectRatio", value.asInstanceOf[js.Any])

    def primitiveUnits(value: Double | String) = set("primitiveUnits", value.asInstanceOf[js.Any])

    def r(value: Double | String) = set("r", value.asInstanceOf[js.Any])

    def radius(value: Double | String) = set("radius", value.asInstanceOf[js.Any])

    def refX(value: Double | String) = set("refX", value.asInstanceOf[js.Any])

    def refY(value: Double | String) = set("refY", value.asInstanceOf[js.Any])

    def renderingIntent(value: Double | String) = set("renderingIntent", value.asInstanceOf[js.Any])

    /**
     * repeatCount(3) stores the number 3, and a string value is stored as text.
     */
    def repeatCount(value: Double | String) = set("repeatCount", value.asInstanceOf[js.Any])

    def repeatDur(value: Double | String) = set("repeatDur", value.asInstanceOf[js.Any])

    def requiredExtensions(value: Double | String) = set("requiredExtensions", value.asInstanceOf[js.Any])

    def requiredFeatures(value: Double | String) = set("requiredFeatures", value.asInstanceOf[js.Any])

    def restart(value: Double | String) = set("restart", value.asInstanceOf[js.Any])

    def result(value: String) = set("result", value.asInstanceOf[js.Any])

    /**
     * The union includes plain String, so any string compiles. The _AriaRole alternative does not
     * restrict callers and only adds another accepted type.
     */
    def role(value: _AriaRole | String) = set("role", value.asInstanceOf[js.Any])

    def rotate(value: Double | String) = set("rotate", value.asInstanceOf[js.Any])

    def rx(value: Double | String) = set("rx", value.asInstanceOf[js.Any])

    def ry(value: Double | String) = set("ry", value.asInstanceOf[js.Any])

    def scale(value: Double | String) = set("scale", value.asInstanceOf[js.Any])

    def seed(value: Double | String) = set("seed", value.asInstanceOf[js.Any])

    def shapeRendering(value: Double | String) = set("shapeRendering", value.asInstanceOf[js.Any])

    def slope(value: Double | String) = set("slope", value.asInstanceOf[js.Any])

    def spacing(value: Double | String) = set("spacing", value.asInstanceOf[js.Any])

    /**
     * Like specularExponent below, it accepts a number or string. specularConstant(1.5) stores the
     * JS number 1.5.
     */
    def specularConstant(value: Double | String) = set("specularConstant", value.asInstanceOf[js.Any])

    /**
     * specularExponent(20) stores 20 as a number. Any limits on the value are left to whatever
     * reads the props, because the builder performs no range check.
     */
    def specularExponent(value: Double | String) = set("specularExponent", value.asInstanceOf[js.Any])

    def speed(value: Double | String) = set("speed", value.asInstanceOf[js.Any])

    def spreadMethod(value: String) = set("spreadMethod", value.asInstanceOf[js.Any])

    def startOffset(value: Double | String) = set("startOffset", value.asInstanceOf[js.Any])

    /**
     * stdDeviation("2 3") stores the two-part string as one value, while stdDeviation(2) stores a
     * single number.
     */
    def stdDeviation(value: Double | String) = set("stdDeviation", value.asInstanceOf[js.Any])

    def stemh(value: Double | String) = set("stemh", value.asInstanceOf[js.Any])

    def stemv(value: Double | String) = set("stemv", value.asInstanceOf[js.Any])

    def stitchTiles(value: Double | String) = set("stitchTiles", value.asInstanceOf[js.Any])

    def stopColor(value: String) = set("stopColor", value.asInstanceOf[js.Any])

    def stopOpacity(value: Double | String) = set("stopOpacity", value.asInstanceOf[js.Any])

    def strikethroughPosition(value: Double | String) = set("strikethroughPosition", value.asInstanceOf[js.Any])

    def strikethroughThickness(value: Double | String) = set("strikethroughThickness", value.asInstanceOf[js.Any])

    def string(value: Double | String) = set("string", value.asInstanceOf[js.Any])

    def stroke(value: String) = set("stroke", value.asInstanceOf[js.Any])

    /**
     * The union lists String before Double, but callers pass a number or a string just as with the
     * Double | String setters. The order does not affect what is stored.
     */
    def strokeDasharray(value: String | Double) = set("strokeDasharray", value.asInstanceOf[js.Any])

    def strokeDashoffset(value: String | Double) = set("strokeDashoffset", value.asInstanceOf[js.Any])

    /**
     * Four literals: butt, round, square and inherit. round is the same imported type used in
     * strokeLinejoin.
     */
    def strokeLinecap(value: butt | round | square | inherit) = set("strokeLinecap", value.asInstanceOf[js.Any])

    /**
     * Four literals: miter, round, bevel and inherit. Any other join name fails to compile.
     */
    def strokeLinejoin(value: miter | round | bevel | inherit) = set("strokeLinejoin", value.asInstanceOf[js.Any])

    def strokeMiterlimit(value: Double | String) = set("strokeMiterlimit", value.asInstanceOf[js.Any])

    def strokeOpacity(value: Double | String) = set("strokeOpacity", value.asInstanceOf[js.Any])

    /**
     * strokeWidth(2) stores the number 2, and strokeWidth("2px") stores the string. Units are
     * never added or removed here.
     */
    def strokeWidth(value: Double | String) = set("strokeWidth", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object is stored by reference through the cast, not copied. Mutating it
     * after this call affects the same object that props points to.
     */
    def style(value: CSSProperties) = set("style", value.asInstanceOf[js.Any])

    /**
     * Double | String like the other lighting coefficients. surfaceScale(5) stores the number 5.
     */
    def surfaceScale(value: Double | String) = set("surfaceScale", value.asInstanceOf[js.Any])

    def systemLanguage(value: Double | String) = set("systemLanguage", value.asInstanceOf[js.Any])

    /**
     * Double only. tabIndex(0) widens the Int 0 to 0.0, which is the same JS number 0 once stored,
     * and a string is rejected at compile time.
     */
    def tabIndex(value: Double) = set("tabIndex", value.asInstanceOf[js.Any])

    def tableValues(value: Double | String) = set("tableValues", value.asInstanceOf[js.Any])

    def target(value: String) = set("target", value.asInstanceOf[js.Any])

    def targetX(value: Double | String) = set("targetX", value.asInstanceOf[js.Any])

    def targetY(value: Double | String) = set("targetY", value.asInstanceOf[js.Any])

    def textAnchor(value: String) = set("textAnchor", value.asInstanceOf[js.Any])

    def textDecoration(value: Double | String) = set("textDecoration", value.asInstanceOf[js.Any])

    def textLength(value: Double | String) = set("textLength", value.asInstanceOf[js.Any])

    def textRendering(value: Double | String) = set("textRendering", value.asInstanceOf[js.Any])

    def to(value: Double | String) = set("to", value.asInstanceOf[js.Any])

    def transform(value: String) = set("transform", value.asInstanceOf[js.Any])

    /**
     * Backquoted because type is a Scala keyword. The stored key is the plain text "type".
     */
    def `type`(value: String) = set("type", value.asInstanceOf[js.Any])

    def u1(value: Double | String) = set("u1", value.asInstanceOf[js.Any])

    def u2(value: Double | String) = set("u2", value.asInstanceOf[js.Any])

    def underlinePosition(value: Double | String) = set("underlinePosition", value.asInstanceOf[js.Any])

    def underlineThickness(value: Double | String) = set("underlineThickness", value.asInstanceOf[js.Any])

    def unicode(value: Double | String) = set("unicode", value.asInstanceOf[js.Any])

    def unicodeBidi(value: Double | String) = set("unicodeBidi", value.asInstanceOf[js.Any])

    def unicodeRange(value: Double | String) = set("unicodeRange", value.asInstanceOf[js.Any])

    def unitsPerEm(value: Double | String) = set("unitsPerEm", value.asInstanceOf[js.Any])

    def vAlphabetic(value: Double | String) = set("vAlphabetic", value.asInstanceOf[js.Any])

    def vHanging(value: Double | String) = set("vHanging", value.asInstanceOf[js.Any])

    def vIdeographic(value: Double | String) = set("vIdeographic", value.asInstanceOf[js.Any])

    def vMathematical(value: Double | String) = set("vMathematical", value.asInstanceOf[js.Any])

    /**
     * String only, so a list of values must be joined into one string by the caller before it is
     * passed.
     */
    def values(value: String) = set("values", value.asInstanceOf[js.Any])

    def vectorEffect(value: Double | String) = set("vectorEffect", value.asInstanceOf[js.Any])

    def version(value: String) = set("version", value.asInstanceOf[js.Any])

    def vertAdvY(value: Double | String) = set("vertAdvY", value.asInstanceOf[js.Any])

    def vertOriginX(value: Double | String) = set("vertOriginX", value.asInstanceOf[js.Any])

    def vertOriginY(value: Double | String) = set("vertOriginY", value.asInstanceOf[js.Any])

    def viewBox(value: String) = set("viewBox", value.asInstanceOf[js.Any])

    def viewTarget(value: Double | String) = set("viewTarget", value.asInstanceOf[js.Any])

    def visibility(value: Double | String) = set("visibility", value.asInstanceOf[js.Any])

    /**
     * width("100%") stores the percentage string, and width(100) stores the number 100. The
     * builder never converts between the two forms.
     */
    def width(value: Double | String) = set("width", value.asInstanceOf[js.Any])

    def widths(value: Double | String) = set("widths", value.asInstanceOf[js.Any])

    def wordSpacing(value: Double | String) = set("wordSpacing", value.asInstanceOf[js.Any])

    def writingMode(value: Double | String) = set("writingMode", value.asInstanceOf[js.Any])

    /**
     * x(0) stores the number 0, a real value rather than an absent key. A prop is missing only
     * when its setter is never called.
     */
    def x(value: Double | String) = set("x", value.asInstanceOf[js.Any])

    def x1(value: Double | String) = set("x1", value.asInstanceOf[js.Any])

    def x2(value: Double | String) = set("x2", value.asInstanceOf[js.Any])

    /**
     * String only, like yChannelSelector. The channel name is not checked against any list.
     */
    def xChannelSelector(value: String) = set("xChannelSelector", value.asInstanceOf[js.Any])

    def xHeight(value: Double | String) = set("xHeight", value.asInstanceOf[js.Any])

    def xlinkActuate(value: String) = set("xlinkActuate", value.asInstanceOf[js.Any])

    def xlinkArcrole(value: String) = set("xlinkArcrole", value.asInstanceOf[js.Any])

    /**
     * Stored under the camel-cased key xlinkHref exactly as written. This builder performs no
     * namespace or key translation.
     */
    def xlinkHref(value: String) = set("xlinkHref", value.asInstanceOf[js.Any])

    def xlinkRole(value: String) = set("xlinkRole", value.asInstanceOf[js.Any])

    def xlinkShow(value: String) = set("xlinkShow", value.asInstanceOf[js.Any])

    def xlinkTitle(value: String) = set("xlinkTitle", value.asInstanceOf[js.Any])

    def xlinkType(value: String) = set("xlinkType", value.asInstanceOf[js.Any])

    def xmlBase(value: String) = set("xmlBase", value.asInstanceOf[js.Any])

    def xmlLang(value: String) = set("xmlLang", value.asInstanceOf[js.Any])

    def xmlSpace(value: String) = set("xmlSpace", value.asInstanceOf[js.Any])

    /**
     * String only, stored under xmlns. The related xmlnsXlink setter uses its own separate
     * camel-cased key.
     */
    def xmlns(value: String) = set("xmlns", value.asInstanceOf[js.Any])

    def xmlnsXlink(value: String) = set("xmlnsXlink", value.asInstanceOf[js.Any])

    def y(value: Double | String) = set("y", value.asInstanceOf[js.Any])

    def y1(value: Double | String) = set("y1", value.asInstanceOf[js.Any])

    def y2(value: Double | String) = set("y2", value.asInstanceOf[js.Any])

    def yChannelSelector(value: String) = set("yChannelSelector", value.asInstanceOf[js.Any])

    /**
     * Double | String like x and y. z(0) stores the number 0.
     */
    def z(value: Double | String) = set("z", value.asInstanceOf[js.Any])

    /**
     * String only. This is the last setter, and like every setter before it, it passes one key and
     * one value to set and returns what set returns.
     */
    def zoomAndPan(value: String) = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
