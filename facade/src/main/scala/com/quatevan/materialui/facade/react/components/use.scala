/*
 * Builds React element descriptions for the SVG `use` tag through a chainable builder over a
 * two-slot JavaScript array: the first slot holds the tag name "use" and the second holds the
 * props object. The array comes from make or from withProps. make is an implicit view from the
 * object `use` itself, so `use.href("#icon")` compiles; withProps takes a ready props value. Every
 * setter wraps the same array in a new Builder and hands one key and one value to set from
 * StBuildingComponent, so `use.x(0).y(10)` feeds set twice, in call order. Attribute values reach
 * set through an unchecked cast, while event handlers are first turned into JavaScript functions.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.SVGProps
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings._empty
import com.quatevan.materialui.facade.react.reactStrings.`additions removals`
import com.quatevan.materialui.facade.react.reactStrings.`additions text`
import com.quatevan.materialui.facade.react.reactStrings.`after-edge`
import com.quatevan.materialui.facade.react.reactStrings.`before-edge`
import com.quatevan.materialui.facade.react.reactStrings.`removals additions`
import com.quatevan.materialui.facade.react.reactStrings.`removals text`
import com.quatevan.materialui.facade.react.reactStrings.`text additions`
import com.quatevan.materialui.facade.react.reactStrings.`text removals`
import com.quatevan.materialui.facade.react.reactStrings.`text-after-edge`
import com.quatevan.materialui.facade.react.reactStrings.`text-before-edge`
import com.quatevan.materialui.facade.react.reactStrings.`use-credentials`
import com.quatevan.materialui.facade.react.reactStrings.additions
import com.quatevan.materialui.facade.react.reactStrings.all
import com.quatevan.materialui.facade.react.reactStrings.alphabetic
import com.quatevan.materialui.facade.react.reactStrings.anonymous
import com.quatevan.materialui.facade.react.reactStrings.ascending
import com.quatevan.materialui.facade.react.reactStrings.assertive
import com.quatevan.materialui.facade.react.reactStrings.auto
import com.quatevan.materialui.facade.react.reactStrings.baseline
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
import com.quatevan.materialui.facade.react.reactStrings.linearRGB
import com.quatevan.materialui.facade.react.reactStrings.link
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
import com.quatevan.materialui.facade.react.reactStrings.replace
import com.quatevan.materialui.facade.react.reactStrings.round
import com.quatevan.materialui.facade.react.reactStrings.sRGB
import com.quatevan.materialui.facade.react.reactStrings.spelling
import com.quatevan.materialui.facade.react.reactStrings.square
import com.quatevan.materialui.facade.react.reactStrings.step
import com.quatevan.materialui.facade.react.reactStrings.sum
import com.quatevan.materialui.facade.react.reactStrings.terminal
import com.quatevan.materialui.facade.react.reactStrings.text
import com.quatevan.materialui.facade.react.reactStrings.time
import com.quatevan.materialui.facade.react.reactStrings.tree
import com.quatevan.materialui.facade.react.reactStrings.vertical
import com.quatevan.materialui.facade.react.reactStrings.yes
import org.scalajs.dom.Event
import org.scalajs.dom.SVGUseElement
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
 * Holds the tag name and both entry points. Because make is an implicit view, a setter written on
 * `use` itself, which has no such member, is resolved by first converting `use` into a Builder and
 * then calling the setter on that Builder.
 */
object use {
  /**
   * Tag name stored in slot 0 of every array built by make and withProps; for example, make builds
   * ["use", {}] before apply() runs. Changing this value changes the tag string for both entry
   * points at once.
   */
  val component = "use"

  /**
   * Starts from an empty props dictionary, so the element begins with no props at all. apply()
   * runs on that wrapper and the wrapper is returned.
   */
  implicit def make(companion: use.type): Builder = new Builder(js.Array[Any](component, js.Dictionary.empty)).apply()

  /**
   * Puts p into the props slot by reference, not as a copy, so later changes to p show through the
   * returned builder's array. p is not checked here, so a null p is stored as null.
   */
  def withProps(p: SVGProps[SVGUseElement]): Builder = {
    // Builds the two-element array ["use", p] directly. Unlike make, it runs no apply() on the
    // result, so the caller gets the bare wrapper.
    new Builder(js.Array[Any](component, p))
  }

  // Value class: every setter copies the props array wrapper and returns the updated builder
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.use.tag.type, SVGUseElement] {
    /**
     * Every attribute setter below follows this pattern. In Scala.js, asInstanceOf[js.Any] is an
     * unchecked cast, so the value keeps its runtime form: accentHeight(12) passes the JS number
     * 12 and accentHeight("12") passes the string "12", and neither is converted into the other.
     * The key string matches the method name character for character, and what set does with it
     * decides the result.
     */
    def accentHeight(value: Double | String): Builder = new Builder(args).set("accentHeight", value.asInstanceOf[js.Any])

    /**
     * The parameter type allows only the reactStrings types none and sum, and this is checked at
     * compile time. Nothing is validated at run time, so whatever JS value those types carry is
     * handed to set unchanged.
     */
    def accumulate(value: none | sum): Builder = new Builder(args).set("accumulate", value.asInstanceOf[js.Any])

    /**
     * Same closed-set pattern with two alternatives, replace and sum. sum is also accepted by
     * accumulate, so one imported type serves both keys.
     */
    def additive(value: replace | sum): Builder = new Builder(args).set("additive", value.asInstanceOf[js.Any])

    /**
     * Accepts thirteen reactStrings types, from auto through inherit. Adding an alternative only
     * needs the new type imported at the top of the file, since the body casts every alternative
     * the same way.
     */
    def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): Builder = new Builder(args).set("alignmentBaseline", value.asInstanceOf[js.Any])

    /**
     * Takes the reactStrings types no or yes rather than a Boolean, so allowReorder(true) does not
     * compile; only those two types pass the type check.
     */
    def allowReorder(value: no | yes): Builder = new Builder(args).set("allowReorder", value.asInstanceOf[js.Any])

    /**
     * The method name coincides with the imported type alphabetic that alignmentBaseline uses.
     * Scala keeps terms and types in separate namespaces, so this method does not hide that type
     * inside Builder. The same holds for hanging, ideographic and mathematical further down.
     */
    def alphabetic(value: Double | String): Builder = new Builder(args).set("alphabetic", value.asInstanceOf[js.Any])

    def amplitude(value: Double | String): Builder = new Builder(args).set("amplitude", value.asInstanceOf[js.Any])

    /**
     * Four alternatives, initial, medial, terminal and isolated, all imported from reactStrings
     * and cast without change.
     */
    def arabicForm(value: initial | medial | terminal | isolated): Builder = new Builder(args).set("arabicForm", value.asInstanceOf[js.Any])

    /**
     * Backticks are needed because a hyphen is not legal in a plain Scala identifier. The key
     * handed to set keeps the hyphen, so it is "aria-activedescendant", not a camelCase form like
     * accentHeight.
     */
    def `aria-activedescendant`(value: String): Builder = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Scala.js represents a Boolean as a JS boolean, so aria-atomic(true) hands set the boolean
     * true, not the string "true".
     */
    def `aria-atomic`(value: Boolean): Builder = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])

    def `aria-autocomplete`(value: none | inline | list | both): Builder = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): Builder = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Takes either a Boolean or the mixed type; aria-pressed below reuses the same union.
     */
    def `aria-checked`(value: Boolean | mixed): Builder = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Takes a Double only, so a String is rejected at compile time. No range is checked, so 0, -1
     * or NaN all reach set as given. aria-colindex, aria-colspan, aria-rowcount, aria-rowindex,
     * aria-rowspan, aria-level, aria-posinset, aria-setsize and the aria-value number setters
     * follow the same rule.
     */
    def `aria-colcount`(value: Double): Builder = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): Builder = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): Builder = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): Builder = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * A union of Boolean with five reactStrings types: page, step, location, date and time.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): Builder = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): Builder = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): Builder = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): Builder = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Six alternatives. none here is the same imported type that accumulate, aria-autocomplete and
     * aria-sort also accept.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): Builder = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): Builder = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): Builder = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): Builder = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): Builder = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean or one of menu, listbox, tree, grid and dialog.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): Builder = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): Builder = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean or one of grammar and spelling; no other string compiles.
     */
    def `aria-invalid`(value: Boolean | grammar | spelling): Builder = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): Builder = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): Builder = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): Builder = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): Builder = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])

    /**
     * Three alternatives: off, assertive and polite.
     */
    def `aria-live`(value: off | assertive | polite): Builder = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): Builder = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): Builder = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): Builder = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Only horizontal or vertical compiles for this key.
     */
    def `aria-orientation`(value: horizontal | vertical): Builder = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): Builder = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): Builder = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): Builder = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed): Builder = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): Builder = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Ten alternatives. Each space-separated combination is its own type, so `additions text` and
     * `text additions` are distinct choices. No three-word combination appears in the union, so
     * none compiles.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): Builder = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): Builder = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): Builder = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): Builder = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): Builder = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): Builder = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): Builder = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): Builder = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * Four alternatives: none, ascending, descending and other.
     */
    def `aria-sort`(value: none | ascending | descending | other): Builder = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): Builder = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): Builder = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): Builder = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
     * Takes a String and uses a key separate from aria-valuenow, so both setters may be called,
     * each with its own key.
     */
    def `aria-valuetext`(value: String): Builder = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * From here the Double | String setters follow the pattern at accentHeight. The union only
     * limits what compiles: ascent(true) is rejected, while ascent(0) and ascent("0") both pass
     * through unchanged.
     */
    def ascent(value: Double | String): Builder = new Builder(args).set("ascent", value.asInstanceOf[js.Any])

    def attributeName(value: String): Builder = new Builder(args).set("attributeName", value.asInstanceOf[js.Any])

    def attributeType(value: String): Builder = new Builder(args).set("attributeType", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean only, so autoReverse("true") fails to compile.
     */
    def autoReverse(value: Boolean): Builder = new Builder(args).set("autoReverse", value.asInstanceOf[js.Any])

    def azimuth(value: Double | String): Builder = new Builder(args).set("azimuth", value.asInstanceOf[js.Any])

    def baseFrequency(value: Double | String): Builder = new Builder(args).set("baseFrequency", value.asInstanceOf[js.Any])

    def baseProfile(value: Double | String): Builder = new Builder(args).set("baseProfile", value.asInstanceOf[js.Any])

    def baselineShift(value: Double | String): Builder = new Builder(args).set("baselineShift", value.asInstanceOf[js.Any])

    def bbox(value: Double | String): Builder = new Builder(args).set("bbox", value.asInstanceOf[js.Any])

    def begin(value: Double | String): Builder = new Builder(args).set("begin", value.asInstanceOf[js.Any])

    def bias(value: Double | String): Builder = new Builder(args).set("bias", value.asInstanceOf[js.Any])

    def by(value: Double | String): Builder = new Builder(args).set("by", value.asInstanceOf[js.Any])

    def calcMode(value: Double | String): Builder = new Builder(args).set("calcMode", value.asInstanceOf[js.Any])

    def capHeight(value: Double | String): Builder = new Builder(args).set("capHeight", value.asInstanceOf[js.Any])

    /**
     * Takes a String only. A class list must be joined into one string by the caller, for example
     * "a b", since no array form is accepted.
     */
    def className(value: String): Builder = new Builder(args).set("className", value.asInstanceOf[js.Any])

    def clip(value: Double | String): Builder = new Builder(args).set("clip", value.asInstanceOf[js.Any])

    /**
     * Typed as String alone, unlike clip and clipPathUnits around it, which also take a Double.
     */
    def clipPath(value: String): Builder = new Builder(args).set("clipPath", value.asInstanceOf[js.Any])

    def clipPathUnits(value: Double | String): Builder = new Builder(args).set("clipPathUnits", value.asInstanceOf[js.Any])

    def clipRule(value: Double | String): Builder = new Builder(args).set("clipRule", value.asInstanceOf[js.Any])

    /**
     * Takes a String only, while floodColor and lightingColor below also accept a Double.
     */
    def color(value: String): Builder = new Builder(args).set("color", value.asInstanceOf[js.Any])

    def colorInterpolation(value: Double | String): Builder = new Builder(args).set("colorInterpolation", value.asInstanceOf[js.Any])

    /**
     * Four alternatives, including inherit, which alignmentBaseline and fillRule also accept.
     */
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): Builder = new Builder(args).set("colorInterpolationFilters", value.asInstanceOf[js.Any])

    def colorProfile(value: Double | String): Builder = new Builder(args).set("colorProfile", value.asInstanceOf[js.Any])

    def colorRendering(value: Double | String): Builder = new Builder(args).set("colorRendering", value.asInstanceOf[js.Any])

    def contentScriptType(value: Double | String): Builder = new Builder(args).set("contentScriptType", value.asInstanceOf[js.Any])

    def contentStyleType(value: Double | String): Builder = new Builder(args).set("contentStyleType", value.asInstanceOf[js.Any])

    /**
     * Three alternatives: anonymous, `use-credentials` and the imported _empty type. The backticks
     * are needed for the hyphenated type name.
     */
    def crossOrigin(value: anonymous | `use-credentials` | _empty): Builder = new Builder(args).set("crossOrigin", value.asInstanceOf[js.Any])

    def cursor(value: Double | String): Builder = new Builder(args).set("cursor", value.asInstanceOf[js.Any])

    def cx(value: Double | String): Builder = new Builder(args).set("cx", value.asInstanceOf[js.Any])

    def cy(value: Double | String): Builder = new Builder(args).set("cy", value.asInstanceOf[js.Any])

    /**
     * Path data is passed as one String, with no parsing or checking before set.
     */
    def d(value: String): Builder = new Builder(args).set("d", value.asInstanceOf[js.Any])

    /**
     * Takes the Html type from react.anon and passes that object to set as it is, without turning
     * it into a string; its content is not inspected here.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def decelerate(value: Double | String): Builder = new Builder(args).set("decelerate", value.asInstanceOf[js.Any])

    def descent(value: Double | String): Builder = new Builder(args).set("descent", value.asInstanceOf[js.Any])

    def diffuseConstant(value: Double | String): Builder = new Builder(args).set("diffuseConstant", value.asInstanceOf[js.Any])

    def direction(value: Double | String): Builder = new Builder(args).set("direction", value.asInstanceOf[js.Any])

    def display(value: Double | String): Builder = new Builder(args).set("display", value.asInstanceOf[js.Any])

    def divisor(value: Double | String): Builder = new Builder(args).set("divisor", value.asInstanceOf[js.Any])

    def dominantBaseline(value: Double | String): Builder = new Builder(args).set("dominantBaseline", value.asInstanceOf[js.Any])

    /**
     * Timing setters such as begin, dur and end take a number or a string, for example dur(2) or
     * dur("2s"). No unit is added to a number before it reaches set.
     */
    def dur(value: Double | String): Builder = new Builder(args).set("dur", value.asInstanceOf[js.Any])

    def dx(value: Double | String): Builder = new Builder(args).set("dx", value.asInstanceOf[js.Any])

    def dy(value: Double | String): Builder = new Builder(args).set("dy", value.asInstanceOf[js.Any])

    def edgeMode(value: Double | String): Builder = new Builder(args).set("edgeMode", value.asInstanceOf[js.Any])

    def elevation(value: Double | String): Builder = new Builder(args).set("elevation", value.asInstanceOf[js.Any])

    def enableBackground(value: Double | String): Builder = new Builder(args).set("enableBackground", value.asInstanceOf[js.Any])

    def end(value: Double | String): Builder = new Builder(args).set("end", value.asInstanceOf[js.Any])

    def exponent(value: Double | String): Builder = new Builder(args).set("exponent", value.asInstanceOf[js.Any])

    def externalResourcesRequired(value: Boolean): Builder = new Builder(args).set("externalResourcesRequired", value.asInstanceOf[js.Any])

    /**
     * Takes a String only, so a paint value must be written as text; a plain number does not
     * compile.
     */
    def fill(value: String): Builder = new Builder(args).set("fill", value.asInstanceOf[js.Any])

    def fillOpacity(value: Double | String): Builder = new Builder(args).set("fillOpacity", value.asInstanceOf[js.Any])

    /**
     * Accepts nonzero, evenodd or inherit and nothing else.
     */
    def fillRule(value: nonzero | evenodd | inherit): Builder = new Builder(args).set("fillRule", value.asInstanceOf[js.Any])

    def filter(value: String): Builder = new Builder(args).set("filter", value.asInstanceOf[js.Any])

    def filterRes(value: Double | String): Builder = new Builder(args).set("filterRes", value.asInstanceOf[js.Any])

    def filterUnits(value: Double | String): Builder = new Builder(args).set("filterUnits", value.asInstanceOf[js.Any])

    def floodColor(value: Double | String): Builder = new Builder(args).set("floodColor", value.asInstanceOf[js.Any])

    def floodOpacity(value: Double | String): Builder = new Builder(args).set("floodOpacity", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean or the auto type, so both focusable(false) and a call with auto compile.
     */
    def focusable(value: Boolean | auto): Builder = new Builder(args).set("focusable", value.asInstanceOf[js.Any])

    /**
     * Takes a String only, unlike fontSize and fontWeight below, which also take a Double, as in
     * fontWeight(700) or fontWeight("bold").
     */
    def fontFamily(value: String): Builder = new Builder(args).set("fontFamily", value.asInstanceOf[js.Any])

    def fontSize(value: Double | String): Builder = new Builder(args).set("fontSize", value.asInstanceOf[js.Any])

    def fontSizeAdjust(value: Double | String): Builder = new Builder(args).set("fontSizeAdjust", value.asInstanceOf[js.Any])

    def fontStretch(value: Double | String): Builder = new Builder(args).set("fontStretch", value.asInstanceOf[js.Any])

    def fontStyle(value: Double | String): Builder = new Builder(args).set("fontStyle", value.asInstanceOf[js.Any])

    def fontVariant(value: Double | String): Builder = new Builder(args).set("fontVariant", value.asInstanceOf[js.Any])

    def fontWeight(value: Double | String): Builder = new Builder(args).set("fontWeight", value.asInstanceOf[js.Any])

    def format(value: Double | String): Builder = new Builder(args).set("format", value.asInstanceOf[js.Any])

    def fr(value: Double | String): Builder = new Builder(args).set("fr", value.asInstanceOf[js.Any])

    def from(value: Double | String): Builder = new Builder(args).set("from", value.asInstanceOf[js.Any])

    def fx(value: Double | String): Builder = new Builder(args).set("fx", value.asInstanceOf[js.Any])

    def fy(value: Double | String): Builder = new Builder(args).set("fy", value.asInstanceOf[js.Any])

    def g1(value: Double | String): Builder = new Builder(args).set("g1", value.asInstanceOf[js.Any])

    def g2(value: Double | String): Builder = new Builder(args).set("g2", value.asInstanceOf[js.Any])

    def glyphName(value: Double | String): Builder = new Builder(args).set("glyphName", value.asInstanceOf[js.Any])

    def glyphOrientationHorizontal(value: Double | String): Builder = new Builder(args).set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])

    def glyphOrientationVertical(value: Double | String): Builder = new Builder(args).set("glyphOrientationVertical", value.asInstanceOf[js.Any])

    def glyphRef(value: Double | String): Builder = new Builder(args).set("glyphRef", value.asInstanceOf[js.Any])

    def gradientTransform(value: String): Builder = new Builder(args).set("gradientTransform", value.asInstanceOf[js.Any])

    def gradientUnits(value: String): Builder = new Builder(args).set("gradientUnits", value.asInstanceOf[js.Any])

    /**
     * Shares its name with the imported type hanging that alignmentBaseline uses. As with
     * alphabetic, the term and the type do not clash.
     */
    def hanging(value: Double | String): Builder = new Builder(args).set("hanging", value.asInstanceOf[js.Any])

    /**
     * Like width, takes a number or a string, for example height(24) or height("100%"). Both forms
     * go to set without any unit handling.
     */
    def height(value: Double | String): Builder = new Builder(args).set("height", value.asInstanceOf[js.Any])

    def horizAdvX(value: Double | String): Builder = new Builder(args).set("horizAdvX", value.asInstanceOf[js.Any])

    def horizOriginX(value: Double | String): Builder = new Builder(args).set("horizOriginX", value.asInstanceOf[js.Any])

    /**
     * href and xlinkHref are separate keys, and neither setter touches the other's key.
     */
    def href(value: String): Builder = new Builder(args).set("href", value.asInstanceOf[js.Any])

    /**
     * Takes a String with no uniqueness or format check before set.
     */
    def id(value: String): Builder = new Builder(args).set("id", value.asInstanceOf[js.Any])

    /**
     * Shares its name with the imported type ideographic; the method and the type coexist.
     */
    def ideographic(value: Double | String): Builder = new Builder(args).set("ideographic", value.asInstanceOf[js.Any])

    def imageRendering(value: Double | String): Builder = new Builder(args).set("imageRendering", value.asInstanceOf[js.Any])

    /**
     * Accepts only a String, unlike in2 below, which takes Double | String.
     */
    def in(value: String): Builder = new Builder(args).set("in", value.asInstanceOf[js.Any])

    def in2(value: Double | String): Builder = new Builder(args).set("in2", value.asInstanceOf[js.Any])

    def intercept(value: Double | String): Builder = new Builder(args).set("intercept", value.asInstanceOf[js.Any])

    def k(value: Double | String): Builder = new Builder(args).set("k", value.asInstanceOf[js.Any])

    def k1(value: Double | String): Builder = new Builder(args).set("k1", value.asInstanceOf[js.Any])

    def k2(value: Double | String): Builder = new Builder(args).set("k2", value.asInstanceOf[js.Any])

    def k3(value: Double | String): Builder = new Builder(args).set("k3", value.asInstanceOf[js.Any])

    def k4(value: Double | String): Builder = new Builder(args).set("k4", value.asInstanceOf[js.Any])

    /**
     * Takes one Double or one String. A list of numbers must be given as a single string, since no
     * array type is accepted.
     */
    def kernelMatrix(value: Double | String): Builder = new Builder(args).set("kernelMatrix", value.asInstanceOf[js.Any])

    def kernelUnitLength(value: Double | String): Builder = new Builder(args).set("kernelUnitLength", value.asInstanceOf[js.Any])

    def kerning(value: Double | String): Builder = new Builder(args).set("kerning", value.asInstanceOf[js.Any])

    def keyPoints(value: Double | String): Builder = new Builder(args).set("keyPoints", value.asInstanceOf[js.Any])

    def keySplines(value: Double | String): Builder = new Builder(args).set("keySplines", value.asInstanceOf[js.Any])

    def keyTimes(value: Double | String): Builder = new Builder(args).set("keyTimes", value.asInstanceOf[js.Any])

    /**
     * A String key, separate from xmlLang further down.
     */
    def lang(value: String): Builder = new Builder(args).set("lang", value.asInstanceOf[js.Any])

    def lengthAdjust(value: Double | String): Builder = new Builder(args).set("lengthAdjust", value.asInstanceOf[js.Any])

    def letterSpacing(value: Double | String): Builder = new Builder(args).set("letterSpacing", value.asInstanceOf[js.Any])

    def lightingColor(value: Double | String): Builder = new Builder(args).set("lightingColor", value.asInstanceOf[js.Any])

    def limitingConeAngle(value: Double | String): Builder = new Builder(args).set("limitingConeAngle", value.asInstanceOf[js.Any])

    def local(value: Double | String): Builder = new Builder(args).set("local", value.asInstanceOf[js.Any])

    def markerEnd(value: String): Builder = new Builder(args).set("markerEnd", value.asInstanceOf[js.Any])

    def markerHeight(value: Double | String): Builder = new Builder(args).set("markerHeight", value.asInstanceOf[js.Any])

    def markerMid(value: String): Builder = new Builder(args).set("markerMid", value.asInstanceOf[js.Any])

    def markerStart(value: String): Builder = new Builder(args).set("markerStart", value.asInstanceOf[js.Any])

    def markerUnits(value: Double | String): Builder = new Builder(args).set("markerUnits", value.asInstanceOf[js.Any])

    def markerWidth(value: Double | String): Builder = new Builder(args).set("markerWidth", value.asInstanceOf[js.Any])

    def mask(value: String): Builder = new Builder(args).set("mask", value.asInstanceOf[js.Any])

    def maskContentUnits(value: Double | String): Builder = new Builder(args).set("maskContentUnits", value.asInstanceOf[js.Any])

    def maskUnits(value: Double | String): Builder = new Builder(args).set("maskUnits", value.asInstanceOf[js.Any])

    /**
     * Shares its name with the imported type mathematical; both coexist, as with alphabetic.
     */
    def mathematical(value: Double | String): Builder = new Builder(args).set("mathematical", value.asInstanceOf[js.Any])

    def max(value: Double | String): Builder = new Builder(args).set("max", value.asInstanceOf[js.Any])

    def media(value: String): Builder = new Builder(args).set("media", value.asInstanceOf[js.Any])

    def method(value: String): Builder = new Builder(args).set("method", value.asInstanceOf[js.Any])

    def min(value: Double | String): Builder = new Builder(args).set("min", value.asInstanceOf[js.Any])

    def mode(value: Double | String): Builder = new Builder(args).set("mode", value.asInstanceOf[js.Any])

    def name(value: String): Builder = new Builder(args).set("name", value.asInstanceOf[js.Any])

    def numOctaves(value: Double | String): Builder = new Builder(args).set("numOctaves", value.asInstanceOf[js.Any])

    def offset(value: Double | String): Builder = new Builder(args).set("offset", value.asInstanceOf[js.Any])

    /**
     * Every event setter follows this pattern. js.Any.fromFunction1 wraps the Scala function in a
     * one-argument JS function. When that JS function is called with an event, it runs the Scala
     * handler and returns undefined for its Unit result. Here the event type is
     * SyntheticEvent[Event, SVGUseElement].
     */
    def onAbort(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onAbort", js.Any.fromFunction1(value))

    /**
     * The animation setters share SyntheticAnimationEvent; only the key string differs among
     * onAnimationEnd, onAnimationIteration and onAnimationStart.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))

    /**
     * The mouse handlers all take SyntheticMouseEvent[SVGUseElement]. One function value can
     * therefore go to onAuxClick, onClick, onContextMenu, onDoubleClick and every onMouse setter
     * alike.
     */
    def onAuxClick(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))

    /**
     * Here the SyntheticEvent type arguments come in the order SVGUseElement, Event, the reverse
     * of onAbort. A function typed for onAbort's event is therefore a different type and does not
     * compile here. onChange, onInput, onInvalid, onReset and onSubmit use this same order.
     */
    def onBeforeInput(value: SyntheticEvent[SVGUseElement, Event] => Unit): Builder = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))

    /**
     * Uses the same argument order as onBeforeInput, so a handler written for onInput fits here
     * too.
     */
    def onChange(value: SyntheticEvent[SVGUseElement, Event] => Unit): Builder = new Builder(args).set("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * The drag handlers take DragEvent from this facade's react.mod rather than a slinky type, and
     * all eight drag setters, from onDrag to onDrop, share it.
     */
    def onDrag(value: DragEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onEnded", js.Any.fromFunction1(value))

    /**
     * Uses the Event-first order shared by onAbort, onLoad and the media setters, so it does not
     * accept a handler typed for onSubmit.
     */
    def onError(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[SVGUseElement, Event] => Unit): Builder = new Builder(args).set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[SVGUseElement, Event] => Unit): Builder = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))

    /**
     * onKeyDown, onKeyPress and onKeyUp all share SyntheticKeyboardEvent.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))

    /**
     * Also uses the Event-first order, so a handler typed for onError fits here as well.
     */
    def onLoad(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))

    /**
     * All eight pointer setters, from onPointerCancel to onPointerUp, take SyntheticPointerEvent.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[SVGUseElement, Event] => Unit): Builder = new Builder(args).set("onReset", js.Any.fromFunction1(value))

    /**
     * The only setter in this builder typed with SyntheticUIEvent.
     */
    def onScroll(value: SyntheticUIEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onStalled", js.Any.fromFunction1(value))

    /**
     * Shares the SVGUseElement-first order with onBeforeInput and onChange.
     */
    def onSubmit(value: SyntheticEvent[SVGUseElement, Event] => Unit): Builder = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * The four touch setters share SyntheticTouchEvent.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, SVGUseElement] => Unit): Builder = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))

    /**
     * The last handler setter; SyntheticWheelEvent is used only here.
     */
    def onWheel(value: SyntheticWheelEvent[SVGUseElement] => Unit): Builder = new Builder(args).set("onWheel", js.Any.fromFunction1(value))

    /**
     * From here the setters go back to plain values cast with asInstanceOf, for example
     * opacity(0.5) or opacity("50%"). No clamping to a range happens.
     */
    def opacity(value: Double | String): Builder = new Builder(args).set("opacity", value.asInstanceOf[js.Any])

    def operator(value: Double | String): Builder = new Builder(args).set("operator", value.asInstanceOf[js.Any])

    def order(value: Double | String): Builder = new Builder(args).set("order", value.asInstanceOf[js.Any])

    def orient(value: Double | String): Builder = new Builder(args).set("orient", value.asInstanceOf[js.Any])

    def orientation(value: Double | String): Builder = new Builder(args).set("orientation", value.asInstanceOf[js.Any])

    def origin(value: Double | String): Builder = new Builder(args).set("origin", value.asInstanceOf[js.Any])

    def overflow(value: Double | String): Builder = new Builder(args).set("overflow", value.asInstanceOf[js.Any])

    def overlinePosition(value: Double | String): Builder = new Builder(args).set("overlinePosition", value.asInstanceOf[js.Any])

    def overlineThickness(value: Double | String): Builder = new Builder(args).set("overlineThickness", value.asInstanceOf[js.Any])

    def paintOrder(value: Double | String): Builder = new Builder(args).set("paintOrder", value.asInstanceOf[js.Any])

    def panose1(value: Double | String): Builder = new Builder(args).set("panose1", value.asInstanceOf[js.Any])

    def path(value: String): Builder = new Builder(args).set("path", value.asInstanceOf[js.Any])

    def pathLength(value: Double | String): Builder = new Builder(args).set("pathLength", value.asInstanceOf[js.Any])

    def patternContentUnits(value: String): Builder = new Builder(args).set("patternContentUnits", value.asInstanceOf[js.Any])

    def patternTransform(value: Double | String): Builder = new Builder(args).set("patternTransform", value.asInstanceOf[js.Any])

    def patternUnits(value: String): Builder = new Builder(args).set("patternUnits", value.asInstanceOf[js.Any])

    def pointerEvents(value: Double | String): Builder = new Builder(args).set("pointerEvents", value.asInstanceOf[js.Any])

    def points(value: String): Builder = new Builder(args).set("points", value.asInstanceOf[js.Any])

    def pointsAtX(value: Double | String): Builder = new Builder(args).set("pointsAtX", value.asInstanceOf[js.Any])

    def pointsAtY(value: Double | String): Builder = new Builder(args).set("pointsAtY", value.asInstanceOf[js.Any])

    def pointsAtZ(value: Double | String): Builder = new Builder(args).set("pointsAtZ", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean only; a string such as "true" does not compile.
     */
    def preserveAlpha(value: Boolean): Builder = new Builder(args).set("preserveAlpha", value.asInstanceOf[js.Any])

    def preserveAspectRatio(value: String): Builder = new Builder(args).set("preserveAspectRatio", value.asInstanceOf[js.Any])

    def primitiveUnits(value: Double | String): Builder = new Builder(args).set("primitiveUnits", value.asInstanceOf[js.Any])

    def r(value: Double | String): Builder = new Builder(args).set("r", value.asInstanceOf[js.Any])

    def radius(value: Double | String): Builder = new Builder(args).set("radius", value.asInstanceOf[js.Any])

    def refX(value: Double | String): Builder = new Builder(args).set("refX", value.asInstanceOf[js.Any])

    def refY(value: Double | String): Builder = new Builder(args).set("refY", value.asInstanceOf[js.Any])

    def renderingIntent(value: Double | String): Builder = new Builder(args).set("renderingIntent", value.asInstanceOf[js.Any])

    def repeatCount(value: Double | String): Builder = new Builder(args).set("repeatCount", value.asInstanceOf[js.Any])

    def repeatDur(value: Double | String): Builder = new Builder(args).set("repeatDur", value.asInstanceOf[js.Any])

    def requiredExtensions(value: Double | String): Builder = new Builder(args).set("requiredExtensions", value.asInstanceOf[js.Any])

    def requiredFeatures(value: Double | String): Builder = new Builder(args).set("requiredFeatures", value.asInstanceOf[js.Any])

    def restart(value: Double | String): Builder = new Builder(args).set("restart", value.asInstanceOf[js.Any])

    def result(value: String): Builder = new Builder(args).set("result", value.asInstanceOf[js.Any])

    /**
     * Takes an _AriaRole value or any String, so a role string outside _AriaRole still compiles
     * and is passed through unchanged.
     */
    def role(value: _AriaRole | String): Builder = new Builder(args).set("role", value.asInstanceOf[js.Any])

    def rotate(value: Double | String): Builder = new Builder(args).set("rotate", value.asInstanceOf[js.Any])

    def rx(value: Double | String): Builder = new Builder(args).set("rx", value.asInstanceOf[js.Any])

    def ry(value: Double | String): Builder = new Builder(args).set("ry", value.asInstanceOf[js.Any])

    def scale(value: Double | String): Builder = new Builder(args).set("scale", value.asInstanceOf[js.Any])

    def seed(value: Double | String): Builder = new Builder(args).set("seed", value.asInstanceOf[js.Any])

    def shapeRendering(value: Double | String): Builder = new Builder(args).set("shapeRendering", value.asInstanceOf[js.Any])

    def slope(value: Double | String): Builder = new Builder(args).set("slope", value.asInstanceOf[js.Any])

    def spacing(value: Double | String): Builder = new Builder(args).set("spacing", value.asInstanceOf[js.Any])

    def specularConstant(value: Double | String): Builder = new Builder(args).set("specularConstant", value.asInstanceOf[js.Any])

    def specularExponent(value: Double | String): Builder = new Builder(args).set("specularExponent", value.asInstanceOf[js.Any])

    def speed(value: Double | String): Builder = new Builder(args).set("speed", value.asInstanceOf[js.Any])

    def spreadMethod(value: String): Builder = new Builder(args).set("spreadMethod", value.asInstanceOf[js.Any])

    def startOffset(value: Double | String): Builder = new Builder(args).set("startOffset", value.asInstanceOf[js.Any])

    def stdDeviation(value: Double | String): Builder = new Builder(args).set("stdDeviation", value.asInstanceOf[js.Any])

    def stemh(value: Double | String): Builder = new Builder(args).set("stemh", value.asInstanceOf[js.Any])

    def stemv(value: Double | String): Builder = new Builder(args).set("stemv", value.asInstanceOf[js.Any])

    def stitchTiles(value: Double | String): Builder = new Builder(args).set("stitchTiles", value.asInstanceOf[js.Any])

    /**
     * Takes a String only, while stopOpacity below also takes a Double.
     */
    def stopColor(value: String): Builder = new Builder(args).set("stopColor", value.asInstanceOf[js.Any])

    def stopOpacity(value: Double | String): Builder = new Builder(args).set("stopOpacity", value.asInstanceOf[js.Any])

    def strikethroughPosition(value: Double | String): Builder = new Builder(args).set("strikethroughPosition", value.asInstanceOf[js.Any])

    def strikethroughThickness(value: Double | String): Builder = new Builder(args).set("strikethroughThickness", value.asInstanceOf[js.Any])

    def string(value: Double | String): Builder = new Builder(args).set("string", value.asInstanceOf[js.Any])

    def stroke(value: String): Builder = new Builder(args).set("stroke", value.asInstanceOf[js.Any])

    /**
     * Lists String before Double, the reverse of most setters. The order within a union changes
     * neither what compiles nor what reaches set, so both "4 2" and 4 are accepted.
     */
    def strokeDasharray(value: String | Double): Builder = new Builder(args).set("strokeDasharray", value.asInstanceOf[js.Any])

    def strokeDashoffset(value: String | Double): Builder = new Builder(args).set("strokeDashoffset", value.asInstanceOf[js.Any])

    /**
     * Accepts butt, round, square or inherit; round is the same imported type that strokeLinejoin
     * accepts.
     */
    def strokeLinecap(value: butt | round | square | inherit): Builder = new Builder(args).set("strokeLinecap", value.asInstanceOf[js.Any])

    /**
     * Accepts miter, round, bevel or inherit.
     */
    def strokeLinejoin(value: miter | round | bevel | inherit): Builder = new Builder(args).set("strokeLinejoin", value.asInstanceOf[js.Any])

    def strokeMiterlimit(value: Double | String): Builder = new Builder(args).set("strokeMiterlimit", value.asInstanceOf[js.Any])

    def strokeOpacity(value: Double | String): Builder = new Builder(args).set("strokeOpacity", value.asInstanceOf[js.Any])

    def strokeWidth(value: Double | String): Builder = new Builder(args).set("strokeWidth", value.asInstanceOf[js.Any])

    /**
     * Takes a CSSProperties object and hands that object to set, not a CSS text string.
     */
    def style(value: CSSProperties): Builder = new Builder(args).set("style", value.asInstanceOf[js.Any])

    def surfaceScale(value: Double | String): Builder = new Builder(args).set("surfaceScale", value.asInstanceOf[js.Any])

    def systemLanguage(value: Double | String): Builder = new Builder(args).set("systemLanguage", value.asInstanceOf[js.Any])

    /**
     * Takes a Double only, so tabIndex("0") is rejected at compile time. A value like 1.5 is not
     * rounded before set.
     */
    def tabIndex(value: Double): Builder = new Builder(args).set("tabIndex", value.asInstanceOf[js.Any])

    def tableValues(value: Double | String): Builder = new Builder(args).set("tableValues", value.asInstanceOf[js.Any])

    def target(value: String): Builder = new Builder(args).set("target", value.asInstanceOf[js.Any])

    def targetX(value: Double | String): Builder = new Builder(args).set("targetX", value.asInstanceOf[js.Any])

    def targetY(value: Double | String): Builder = new Builder(args).set("targetY", value.asInstanceOf[js.Any])

    def textAnchor(value: String): Builder = new Builder(args).set("textAnchor", value.asInstanceOf[js.Any])

    def textDecoration(value: Double | String): Builder = new Builder(args).set("textDecoration", value.asInstanceOf[js.Any])

    def textLength(value: Double | String): Builder = new Builder(args).set("textLength", value.asInstanceOf[js.Any])

    def textRendering(value: Double | String): Builder = new Builder(args).set("textRendering", value.asInstanceOf[js.Any])

    def to(value: Double | String): Builder = new Builder(args).set("to", value.asInstanceOf[js.Any])

    def transform(value: String): Builder = new Builder(args).set("transform", value.asInstanceOf[js.Any])

    /**
     * Backticks are needed because type is a Scala keyword; the key handed to set is the plain
     * "type".
     */
    def `type`(value: String): Builder = new Builder(args).set("type", value.asInstanceOf[js.Any])

    def u1(value: Double | String): Builder = new Builder(args).set("u1", value.asInstanceOf[js.Any])

    def u2(value: Double | String): Builder = new Builder(args).set("u2", value.asInstanceOf[js.Any])

    def underlinePosition(value: Double | String): Builder = new Builder(args).set("underlinePosition", value.asInstanceOf[js.Any])

    def underlineThickness(value: Double | String): Builder = new Builder(args).set("underlineThickness", value.asInstanceOf[js.Any])

    def unicode(value: Double | String): Builder = new Builder(args).set("unicode", value.asInstanceOf[js.Any])

    def unicodeBidi(value: Double | String): Builder = new Builder(args).set("unicodeBidi", value.asInstanceOf[js.Any])

    def unicodeRange(value: Double | String): Builder = new Builder(args).set("unicodeRange", value.asInstanceOf[js.Any])

    def unitsPerEm(value: Double | String): Builder = new Builder(args).set("unitsPerEm", value.asInstanceOf[js.Any])

    def vAlphabetic(value: Double | String): Builder = new Builder(args).set("vAlphabetic", value.asInstanceOf[js.Any])

    def vHanging(value: Double | String): Builder = new Builder(args).set("vHanging", value.asInstanceOf[js.Any])

    def vIdeographic(value: Double | String): Builder = new Builder(args).set("vIdeographic", value.asInstanceOf[js.Any])

    def vMathematical(value: Double | String): Builder = new Builder(args).set("vMathematical", value.asInstanceOf[js.Any])

    def values(value: String): Builder = new Builder(args).set("values", value.asInstanceOf[js.Any])

    def vectorEffect(value: Double | String): Builder = new Builder(args).set("vectorEffect", value.asInstanceOf[js.Any])

    def version(value: String): Builder = new Builder(args).set("version", value.asInstanceOf[js.Any])

    def vertAdvY(value: Double | String): Builder = new Builder(args).set("vertAdvY", value.asInstanceOf[js.Any])

    def vertOriginX(value: Double | String): Builder = new Builder(args).set("vertOriginX", value.asInstanceOf[js.Any])

    def vertOriginY(value: Double | String): Builder = new Builder(args).set("vertOriginY", value.asInstanceOf[js.Any])

    /**
     * Takes a single String such as "0 0 24 24"; four separate numbers are not accepted.
     */
    def viewBox(value: String): Builder = new Builder(args).set("viewBox", value.asInstanceOf[js.Any])

    def viewTarget(value: Double | String): Builder = new Builder(args).set("viewTarget", value.asInstanceOf[js.Any])

    def visibility(value: Double | String): Builder = new Builder(args).set("visibility", value.asInstanceOf[js.Any])

    def width(value: Double | String): Builder = new Builder(args).set("width", value.asInstanceOf[js.Any])

    def widths(value: Double | String): Builder = new Builder(args).set("widths", value.asInstanceOf[js.Any])

    def wordSpacing(value: Double | String): Builder = new Builder(args).set("wordSpacing", value.asInstanceOf[js.Any])

    def writingMode(value: Double | String): Builder = new Builder(args).set("writingMode", value.asInstanceOf[js.Any])

    /**
     * Like y, takes a number or a string, for example x(10) or x("10%").
     */
    def x(value: Double | String): Builder = new Builder(args).set("x", value.asInstanceOf[js.Any])

    def x1(value: Double | String): Builder = new Builder(args).set("x1", value.asInstanceOf[js.Any])

    def x2(value: Double | String): Builder = new Builder(args).set("x2", value.asInstanceOf[js.Any])

    def xChannelSelector(value: String): Builder = new Builder(args).set("xChannelSelector", value.asInstanceOf[js.Any])

    def xHeight(value: Double | String): Builder = new Builder(args).set("xHeight", value.asInstanceOf[js.Any])

    def xlinkActuate(value: String): Builder = new Builder(args).set("xlinkActuate", value.asInstanceOf[js.Any])

    def xlinkArcrole(value: String): Builder = new Builder(args).set("xlinkArcrole", value.asInstanceOf[js.Any])

    def xlinkHref(value: String): Builder = new Builder(args).set("xlinkHref", value.asInstanceOf[js.Any])

    def xlinkRole(value: String): Builder = new Builder(args).set("xlinkRole", value.asInstanceOf[js.Any])

    def xlinkShow(value: String): Builder = new Builder(args).set("xlinkShow", value.asInstanceOf[js.Any])

    def xlinkTitle(value: String): Builder = new Builder(args).set("xlinkTitle", value.asInstanceOf[js.Any])

    def xlinkType(value: String): Builder = new Builder(args).set("xlinkType", value.asInstanceOf[js.Any])

    /**
     * The xml-prefixed setters around here all take a String only.
     */
    def xmlBase(value: String): Builder = new Builder(args).set("xmlBase", value.asInstanceOf[js.Any])

    def xmlLang(value: String): Builder = new Builder(args).set("xmlLang", value.asInstanceOf[js.Any])

    def xmlSpace(value: String): Builder = new Builder(args).set("xmlSpace", value.asInstanceOf[js.Any])

    /**
     * xmlns and xmlnsXlink are two distinct keys, both String-only.
     */
    def xmlns(value: String): Builder = new Builder(args).set("xmlns", value.asInstanceOf[js.Any])

    def xmlnsXlink(value: String): Builder = new Builder(args).set("xmlnsXlink", value.asInstanceOf[js.Any])

    def y(value: Double | String): Builder = new Builder(args).set("y", value.asInstanceOf[js.Any])

    def y1(value: Double | String): Builder = new Builder(args).set("y1", value.asInstanceOf[js.Any])

    def y2(value: Double | String): Builder = new Builder(args).set("y2", value.asInstanceOf[js.Any])

    def yChannelSelector(value: String): Builder = new Builder(args).set("yChannelSelector", value.asInstanceOf[js.Any])

    /**
     * Like x and y, takes a number or a string.
     */
    def z(value: Double | String): Builder = new Builder(args).set("z", value.asInstanceOf[js.Any])

    /**
     * The last setter. Like the rest, it keeps args as the same array and returns what set gives
     * for the key "zoomAndPan". A new setter follows this shape with its own key string and
     * parameter type.
     */
    def zoomAndPan(value: String): Builder = new Builder(args).set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
