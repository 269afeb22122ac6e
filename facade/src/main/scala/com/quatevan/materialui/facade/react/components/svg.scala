/*
 * Builds the arguments for an svg element through a chain of typed setters. The object svg
 * converts implicitly to a Builder through make, so a call such as svg.width(24.0) first produces
 * the tag name and an empty props dictionary in one array, then passes the width to set on that
 * array. withProps is the other entry point and starts from a props object the caller supplies.
 * Each setter returns a Builder over the same array, so svg.width(24.0).height(24.0).viewBox("0 0
 * 24 24") sends three keys to set on one array. Value setters cast their argument to js.Any, while
 * the on-prefixed setters wrap a Scala function with js.Any.fromFunction1.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.SVGProps
import com.quatevan.materialui.facade.react.mod._AriaRole
import org.scalajs.dom.Event
import org.scalajs.dom.SVGSVGElement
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
import scala.scalajs.js
import scala.scalajs.js.|

/**
 * Scala resolves the term members declared on this object (component, make and withProps) before
 * it tries the implicit conversion. So svg.component yields the tag string, not a Builder. Only
 * names the object lacks, such as width or onClick, trigger make. A setter added to Builder under
 * one of those three names could not be reached as svg.name, because the call would hit the object
 * member instead.
 */
object svg {

  /**
   * Goes to index 0 of the args array in both make and withProps, so changing it changes the tag
   * for every Builder this object creates. It is a plain String val, read through this.component
   * and never reassigned here.
   */
  val component = "svg"

  /**
   * Builds the array as the tag name followed by an empty js.Dictionary, so the props start empty
   * and sit at index 1 behind the name at index 0. Apply then receives an empty child list through
   * Nil: _*, and its result, the Builder, is returned. A caller who needs props on the element
   * adds them through the Builder setters or starts from withProps instead.
   */
  implicit def make(companion: svg.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply(Nil: _*)

  /**
   * A value class whose only state is the argument array built by make. Every setter wraps that
   * same args in a new Builder, calls set with one key, and returns that Builder, so a caller
   * adds a second property by chaining the next setter. The type parameters tie this builder to slinky's svg tag and to
   * SVGSVGElement, which is also the element type every event handler below receives.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with com.quatevan.materialui.facade.StBuildingComponent[slinky.web.svg.svg.tag.type, org.scalajs.dom.SVGSVGElement] {

    // scalafmt: { maxColumn = 350 }
    def accentHeight(value: Double | String): Builder = new Builder(args).set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * Takes a union of two reactStrings members rather than a String, so only values of those
     * types compile here. In Scala.js a js.| union exists only at the type level, and the cast to
     * js.Any performs no conversion. Whichever member the caller passed reaches set unchanged
     * under the key accumulate. Every union-typed setter below follows this pattern.
     */
    def accumulate(value: com.quatevan.materialui.facade.react.reactStrings.none | com.quatevan.materialui.facade.react.reactStrings.sum): Builder = new Builder(args).set("accumulate", value.asInstanceOf[js.Any])
    /**
     * The allowed members are replace and sum, and sum also appears in the union for accumulate,
     * so one reactStrings type can serve several setters. Each setter writes its key string out by
     * hand. Renaming the method leaves the key as it is, and editing the key string changes which
     * property name reaches set.
     */
    def additive(value: com.quatevan.materialui.facade.react.reactStrings.replace | com.quatevan.materialui.facade.react.reactStrings.sum): Builder = new Builder(args).set("additive", value.asInstanceOf[js.Any])
    /**
     * The parameter list spans several lines because the union has thirteen members, but the body
     * is the same one-key call as the other setters. Hyphenated members such as before-edge are
     * backtick-quoted names in reactStrings, and callers must quote them the same way.
     */
    def alignmentBaseline(
        value: com.quatevan.materialui.facade.react.reactStrings.auto | com.quatevan.materialui.facade.react.reactStrings.baseline | com.quatevan.materialui.facade.react.reactStrings.`before-edge` | com.quatevan.materialui.facade.react.reactStrings.`text-before-edge` |
          com.quatevan.materialui.facade.react.reactStrings.middle | com.quatevan.materialui.facade.react.reactStrings.central | com.quatevan.materialui.facade.react.reactStrings.`after-edge` | com.quatevan.materialui.facade.react.reactStrings.`text-after-edge` |
          com.quatevan.materialui.facade.react.reactStrings.ideographic | com.quatevan.materialui.facade.react.reactStrings.alphabetic | com.quatevan.materialui.facade.react.reactStrings.hanging | com.quatevan.materialui.facade.react.reactStrings.mathematical |
          com.quatevan.materialui.facade.react.reactStrings.inherit
    ): Builder = new Builder(args).set("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Takes no or yes from reactStrings, not a Boolean. A caller holding a Boolean flag has to map
     * it to one of those two members first, because passing true does not compile.
     */
    def allowReorder(value: com.quatevan.materialui.facade.react.reactStrings.no | com.quatevan.materialui.facade.react.reactStrings.yes): Builder = new Builder(args).set("allowReorder", value.asInstanceOf[js.Any])
    /**
     * Double | String lets one setter take either a number or text: alphabetic(0.5) and
     * alphabetic("0.5") both compile. The JS value that reaches set is a number in the first case
     * and a string in the second, and nothing here parses or formats between the two forms.
     */
    def alphabetic(value: Double | String): Builder = new Builder(args).set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: Double | String): Builder = new Builder(args).set("amplitude", value.asInstanceOf[js.Any])
    /**
     * Four members are allowed. As with every union setter, the value is checked at compile time
     * only, and the setter adds no runtime test before passing it to set.
     */
    def arabicForm(
        value: com.quatevan.materialui.facade.react.reactStrings.initial | com.quatevan.materialui.facade.react.reactStrings.medial | com.quatevan.materialui.facade.react.reactStrings.terminal | com.quatevan.materialui.facade.react.reactStrings.isolated
    ): Builder = new Builder(args).set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Backticks let the method carry the hyphenated name, so call sites write
     * `aria-activedescendant`("item-3") with backticks too. The key passed to set is the same
     * hyphenated text. The aria setters keep hyphenated keys, while accentHeight and
     * alignmentBaseline above use camelCase.
     */
    def `aria-activedescendant`(value: String): Builder = new Builder(args).set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * A Scala Boolean reaches set as a JS boolean, so `aria-atomic`(true) passes the value true,
     * not the string "true". Nothing in this setter turns it into text.
     */
    def `aria-atomic`(value: Boolean): Builder = new Builder(args).set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(
        value: com.quatevan.materialui.facade.react.reactStrings.none | com.quatevan.materialui.facade.react.reactStrings.inline | com.quatevan.materialui.facade.react.reactStrings.list | com.quatevan.materialui.facade.react.reactStrings.both
    ): Builder = new Builder(args).set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): Builder = new Builder(args).set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Mixes Boolean with the single reactStrings member mixed. After the cast the value is
     * whichever kind the caller passed: a JS boolean for true or false, or the mixed member as it
     * stands.
     */
    def `aria-checked`(value: Boolean | com.quatevan.materialui.facade.react.reactStrings.mixed): Builder = new Builder(args).set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Accepts only Double, unlike most non-aria numeric setters here, which also take String.
     * Scala widens an Int argument to Double, so `aria-colcount`(3) compiles and passes the number
     * 3.
     */
    def `aria-colcount`(value: Double): Builder = new Builder(args).set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): Builder = new Builder(args).set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): Builder = new Builder(args).set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): Builder = new Builder(args).set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Takes Boolean or one of five reactStrings members: page, step, location, date or time.
     * Beyond what the union allows at compile time, this setter does no checking, so choosing the
     * right member is up to the caller.
     */
    def `aria-current`(
        value: Boolean | com.quatevan.materialui.facade.react.reactStrings.page | com.quatevan.materialui.facade.react.reactStrings.step | com.quatevan.materialui.facade.react.reactStrings.location | com.quatevan.materialui.facade.react.reactStrings.date | com.quatevan.materialui.facade.react.reactStrings.time
    ): Builder = new Builder(args).set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): Builder = new Builder(args).set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): Builder = new Builder(args).set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): Builder = new Builder(args).set("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Allows six members, including none and popup. The parameter is one union value, not a
     * collection, so a single call cannot pass several of these members at once.
     */
    def `aria-dropeffect`(
        value: com.quatevan.materialui.facade.react.reactStrings.none | com.quatevan.materialui.facade.react.reactStrings.copy | com.quatevan.materialui.facade.react.reactStrings.execute | com.quatevan.materialui.facade.react.reactStrings.link | com.quatevan.materialui.facade.react.reactStrings.move |
          com.quatevan.materialui.facade.react.reactStrings.popup
    ): Builder = new Builder(args).set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): Builder = new Builder(args).set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): Builder = new Builder(args).set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): Builder = new Builder(args).set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): Builder = new Builder(args).set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(
        value: Boolean | com.quatevan.materialui.facade.react.reactStrings.menu | com.quatevan.materialui.facade.react.reactStrings.listbox | com.quatevan.materialui.facade.react.reactStrings.tree | com.quatevan.materialui.facade.react.reactStrings.grid | com.quatevan.materialui.facade.react.reactStrings.dialog
    ): Builder = new Builder(args).set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): Builder = new Builder(args).set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * Takes Boolean, grammar or spelling. After the cast, true and false are plain JS booleans,
     * while grammar and spelling keep their reactStrings form.
     */
    def `aria-invalid`(
        value: Boolean | com.quatevan.materialui.facade.react.reactStrings.grammar | com.quatevan.materialui.facade.react.reactStrings.spelling
    ): Builder = new Builder(args).set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): Builder = new Builder(args).set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): Builder = new Builder(args).set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): Builder = new Builder(args).set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * Takes a Double, so a level of 2 is written `aria-level`(2) or `aria-level`(2.0). A
     * fractional value such as 2.5 also compiles, because nothing here rounds or checks the
     * number.
     */
    def `aria-level`(value: Double): Builder = new Builder(args).set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(
        value: com.quatevan.materialui.facade.react.reactStrings.off | com.quatevan.materialui.facade.react.reactStrings.assertive | com.quatevan.materialui.facade.react.reactStrings.polite
    ): Builder = new Builder(args).set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): Builder = new Builder(args).set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): Builder = new Builder(args).set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): Builder = new Builder(args).set("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * A two-member union of horizontal and vertical. Any other text fails to compile here, unlike
     * the String-typed aria setters such as `aria-label`.
     */
    def `aria-orientation`(value: com.quatevan.materialui.facade.react.reactStrings.horizontal | com.quatevan.materialui.facade.react.reactStrings.vertical): Builder = new Builder(args).set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): Builder = new Builder(args).set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): Builder = new Builder(args).set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): Builder = new Builder(args).set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(
        value: Boolean | com.quatevan.materialui.facade.react.reactStrings.mixed
    ): Builder = new Builder(args).set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): Builder = new Builder(args).set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Has ten members, several of them backtick-quoted because the name contains a space, such as
     * `additions text`. Callers refer to them by those quoted names.
     */
    def `aria-relevant`(
        value: com.quatevan.materialui.facade.react.reactStrings.additions | com.quatevan.materialui.facade.react.reactStrings.`additions removals` | com.quatevan.materialui.facade.react.reactStrings.`additions text` | com.quatevan.materialui.facade.react.reactStrings.all |
          com.quatevan.materialui.facade.react.reactStrings.removals | com.quatevan.materialui.facade.react.reactStrings.`removals additions` | com.quatevan.materialui.facade.react.reactStrings.`removals text` | com.quatevan.materialui.facade.react.reactStrings.text |
          com.quatevan.materialui.facade.react.reactStrings.`text additions` | com.quatevan.materialui.facade.react.reactStrings.`text removals`
    ): Builder = new Builder(args).set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): Builder = new Builder(args).set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): Builder = new Builder(args).set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): Builder = new Builder(args).set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): Builder = new Builder(args).set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): Builder = new Builder(args).set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): Builder = new Builder(args).set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): Builder = new Builder(args).set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(
        value: com.quatevan.materialui.facade.react.reactStrings.none | com.quatevan.materialui.facade.react.reactStrings.ascending | com.quatevan.materialui.facade.react.reactStrings.descending | com.quatevan.materialui.facade.react.reactStrings.other
    ): Builder = new Builder(args).set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): Builder = new Builder(args).set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): Builder = new Builder(args).set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): Builder = new Builder(args).set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): Builder = new Builder(args).set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: Double | String): Builder = new Builder(args).set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String): Builder = new Builder(args).set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String): Builder = new Builder(args).set("attributeType", value.asInstanceOf[js.Any])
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
     * The key is className, not class. The setter takes one String and passes it through as is, so
     * a caller with several classes must join them into one space-separated String first.
     */
    def className(value: String): Builder = new Builder(args).set("className", value.asInstanceOf[js.Any])
    def clip(value: Double | String): Builder = new Builder(args).set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String): Builder = new Builder(args).set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: Double | String): Builder = new Builder(args).set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: Double | String): Builder = new Builder(args).set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String): Builder = new Builder(args).set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: Double | String): Builder = new Builder(args).set("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * Allows four members, inherit among them. inherit also appears in the unions of
     * alignmentBaseline, fillRule, strokeLinecap and strokeLinejoin, and each setter lists its own
     * members instead of sharing a type alias.
     */
    def colorInterpolationFilters(
        value: com.quatevan.materialui.facade.react.reactStrings.auto | com.quatevan.materialui.facade.react.reactStrings.sRGB | com.quatevan.materialui.facade.react.reactStrings.linearRGB | com.quatevan.materialui.facade.react.reactStrings.inherit
    ): Builder = new Builder(args).set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: Double | String): Builder = new Builder(args).set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: Double | String): Builder = new Builder(args).set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: Double | String): Builder = new Builder(args).set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: Double | String): Builder = new Builder(args).set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * Allows anonymous, use-credentials and _empty. The last is a reactStrings member named _empty
     * and goes through the same cast as the other two.
     */
    def crossOrigin(value: com.quatevan.materialui.facade.react.reactStrings.anonymous | com.quatevan.materialui.facade.react.reactStrings.`use-credentials` | com.quatevan.materialui.facade.react.reactStrings._empty): Builder = new Builder(args).set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: Double | String): Builder = new Builder(args).set("cursor", value.asInstanceOf[js.Any])
    def cx(value: Double | String): Builder = new Builder(args).set("cx", value.asInstanceOf[js.Any])
    def cy(value: Double | String): Builder = new Builder(args).set("cy", value.asInstanceOf[js.Any])
    /**
     * The path data arrives as one String. Nothing here splits or checks it, so a malformed value
     * compiles and reaches set unchanged.
     */
    def d(value: String): Builder = new Builder(args).set("d", value.asInstanceOf[js.Any])
    /**
     * Takes the Html type from the anon package rather than a String, so raw markup must be
     * wrapped in that type before this call. asInstanceOf only changes the static type, so the
     * same Html object is what reaches set.
     */
    def dangerouslySetInnerHTML(value: Html): Builder = new Builder(args).set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: Double | String): Builder = new Builder(args).set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: Double | String): Builder = new Builder(args).set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: Double | String): Builder = new Builder(args).set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: Double | String): Builder = new Builder(args).set("direction", value.asInstanceOf[js.Any])
    def display(value: Double | String): Builder = new Builder(args).set("display", value.asInstanceOf[js.Any])
    def divisor(value: Double | String): Builder = new Builder(args).set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: Double | String): Builder = new Builder(args).set("dominantBaseline", value.asInstanceOf[js.Any])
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
     * fill takes only String, while fillOpacity right after takes Double | String. A color
     * therefore goes in as text, and nothing here checks that the text names a valid color.
     */
    def fill(value: String): Builder = new Builder(args).set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: Double | String): Builder = new Builder(args).set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * Allows nonzero, evenodd or inherit. clipRule above takes Double | String instead, so these
     * two related setters differ in how strictly their values are typed.
     */
    def fillRule(
        value: com.quatevan.materialui.facade.react.reactStrings.nonzero | com.quatevan.materialui.facade.react.reactStrings.evenodd | com.quatevan.materialui.facade.react.reactStrings.inherit
    ): Builder = new Builder(args).set("fillRule", value.asInstanceOf[js.Any])
    /**
     * filter is String-only, while filterRes and filterUnits below also accept numbers.
     */
    def filter(value: String): Builder = new Builder(args).set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: Double | String): Builder = new Builder(args).set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: Double | String): Builder = new Builder(args).set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: Double | String): Builder = new Builder(args).set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: Double | String): Builder = new Builder(args).set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Takes Boolean or auto. focusable(false) passes a JS boolean, and passing the auto member
     * passes that member unchanged. The compiler keeps the two kinds apart because they are
     * distinct members of the union.
     */
    def focusable(
        value: Boolean | com.quatevan.materialui.facade.react.reactStrings.auto
    ): Builder = new Builder(args).set("focusable", value.asInstanceOf[js.Any])
    /**
     * fontFamily is String-only, while fontSize and the font setters after it take Double |
     * String. So fontSize(14.0) can pass a number, but fontFamily always needs text.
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
    def hanging(value: Double | String): Builder = new Builder(args).set("hanging", value.asInstanceOf[js.Any])
    /**
     * height(24.0) and height("100%") both compile. The range is not checked, so zero or a
     * negative Double reaches set like any other number.
     */
    def height(value: Double | String): Builder = new Builder(args).set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: Double | String): Builder = new Builder(args).set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: Double | String): Builder = new Builder(args).set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String): Builder = new Builder(args).set("href", value.asInstanceOf[js.Any])
    /**
     * id takes only String, so a numeric id has to be turned into text first. href, lang and name
     * below use the same String-only form.
     */
    def id(value: String): Builder = new Builder(args).set("id", value.asInstanceOf[js.Any])
    def ideographic(value: Double | String): Builder = new Builder(args).set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: Double | String): Builder = new Builder(args).set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in is not a reserved word in Scala, so unlike `type` it needs no backticks. in takes only
     * String, while in2 right after it takes Double | String.
     */
    def in(value: String): Builder = new Builder(args).set("in", value.asInstanceOf[js.Any])
    def in2(value: Double | String): Builder = new Builder(args).set("in2", value.asInstanceOf[js.Any])
    def intercept(value: Double | String): Builder = new Builder(args).set("intercept", value.asInstanceOf[js.Any])
    def k(value: Double | String): Builder = new Builder(args).set("k", value.asInstanceOf[js.Any])
    def k1(value: Double | String): Builder = new Builder(args).set("k1", value.asInstanceOf[js.Any])
    def k2(value: Double | String): Builder = new Builder(args).set("k2", value.asInstanceOf[js.Any])
    def k3(value: Double | String): Builder = new Builder(args).set("k3", value.asInstanceOf[js.Any])
    def k4(value: Double | String): Builder = new Builder(args).set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: Double | String): Builder = new Builder(args).set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: Double | String): Builder = new Builder(args).set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: Double | String): Builder = new Builder(args).set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: Double | String): Builder = new Builder(args).set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: Double | String): Builder = new Builder(args).set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: Double | String): Builder = new Builder(args).set("keyTimes", value.asInstanceOf[js.Any])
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
    def mathematical(value: Double | String): Builder = new Builder(args).set("mathematical", value.asInstanceOf[js.Any])
    /**
     * max and min are independent setters. Nothing compares them, so a min larger than max
     * compiles and both values reach set unchanged.
     */
    def max(value: Double | String): Builder = new Builder(args).set("max", value.asInstanceOf[js.Any])
    def media(value: String): Builder = new Builder(args).set("media", value.asInstanceOf[js.Any])
    def method(value: String): Builder = new Builder(args).set("method", value.asInstanceOf[js.Any])
    def min(value: Double | String): Builder = new Builder(args).set("min", value.asInstanceOf[js.Any])
    def mode(value: Double | String): Builder = new Builder(args).set("mode", value.asInstanceOf[js.Any])
    def name(value: String): Builder = new Builder(args).set("name", value.asInstanceOf[js.Any])
    def numOctaves(value: Double | String): Builder = new Builder(args).set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: Double | String): Builder = new Builder(args).set("offset", value.asInstanceOf[js.Any])
    /**
     * Event setters wrap the Scala function with js.Any.fromFunction1 instead of casting it. A
     * Scala function value is not a JS function, so a plain cast would pass set an object that JS
     * code cannot call. fromFunction1 builds a js.Function1 that forwards its one argument to
     * value, and the Unit result becomes undefined on the JS side.
     */
    def onAbort(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onAbort", js.Any.fromFunction1(value))
    /**
     * Each call to fromFunction1 creates a new JS function. Calling onAnimationEnd twice with the
     * same Scala lambda therefore hands set two different function objects under the same key.
     */
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onAnimationStart", js.Any.fromFunction1(value))
    /**
     * onAuxClick, onClick, onContextMenu, onDoubleClick and the seven onMouse setters all take
     * SyntheticMouseEvent typed on SVGSVGElement. Only their key strings tell them apart.
     */
    def onAuxClick(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[SVGSVGElement, Event] => Unit): Builder = new Builder(args).set("onBeforeInput", js.Any.fromFunction1(value))
    /**
     * onBlur and onFocus take SyntheticFocusEvent. The wrapped function receives exactly one
     * argument, the event, so a handler that needs other context has to close over it.
     */
    def onBlur(value: SyntheticFocusEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[SVGSVGElement, Event] => Unit): Builder = new Builder(args).set("onChange", js.Any.fromFunction1(value))
    /**
     * In svg.onClick(e => count += 1), svg converts through make, the lambda is wrapped with
     * fromFunction1, and the JS function goes to set under the key onClick. The lambda runs only
     * when that JS function is later called with an event.
     */
    def onClick(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onContextMenu", js.Any.fromFunction1(value))
    /**
     * onCopy, onCut and onPaste take SyntheticClipboardEvent and differ only in their keys.
     */
    def onCopy(value: SyntheticClipboardEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The eight drag setters, onDrag through onDrop, take DragEvent from the facade's react.mod
     * package, not a slinky synthetic event. Handler code for them is written against that facade
     * type.
     */
    def onDrag(value: DragEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[SVGSVGElement, Event] => Unit): Builder = new Builder(args).set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[SVGSVGElement, Event] => Unit): Builder = new Builder(args).set("onInvalid", js.Any.fromFunction1(value))
    /**
     * onKeyDown, onKeyPress and onKeyUp take SyntheticKeyboardEvent. The setter does not filter
     * events by key, so any check on which key was pressed belongs inside value.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The eight pointer setters, onPointerCancel through onPointerUp, take SyntheticPointerEvent.
     * Each differs from the others only in its key string.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[SVGSVGElement, Event] => Unit): Builder = new Builder(args).set("onReset", js.Any.fromFunction1(value))
    /**
     * onScroll is the only setter here typed with SyntheticUIEvent. onWheel below takes
     * SyntheticWheelEvent instead.
     */
    def onScroll(value: SyntheticUIEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[SVGSVGElement, Event] => Unit): Builder = new Builder(args).set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * onTouchCancel, onTouchEnd, onTouchMove and onTouchStart take SyntheticTouchEvent and differ
     * only in their keys.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, SVGSVGElement] => Unit): Builder = new Builder(args).set("onWaiting", js.Any.fromFunction1(value))
    /**
     * onWheel is the last event setter. From opacity on, the setters cast their value instead of
     * wrapping it, so a function passed to one of them does not fit its Double, String or union
     * parameter.
     */
    def onWheel(value: SyntheticWheelEvent[SVGSVGElement] => Unit): Builder = new Builder(args).set("onWheel", js.Any.fromFunction1(value))
    /**
     * opacity(0.5) passes the number 0.5. Nothing clamps the value to a range, so 2.0 or -1.0 also
     * reach set unchanged.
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
    /**
     * path takes only String, while pathLength right after takes Double | String.
     */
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
     * One of three Boolean-only setters outside the aria group, together with autoReverse and
     * externalResourcesRequired. true and false reach set as JS booleans.
     */
    def preserveAlpha(value: Boolean): Builder = new Builder(args).set("preserveAlpha", value.asInstanceOf[js.Any])
    /**
     * Takes one String. The caller builds the full value, since there are no separate typed parts
     * to combine.
     */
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
     * Takes _AriaRole or any String. Because String is part of the union, any role name compiles,
     * and values of type _AriaRole are accepted as well.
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
    def stopColor(value: String): Builder = new Builder(args).set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: Double | String): Builder = new Builder(args).set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: Double | String): Builder = new Builder(args).set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: Double | String): Builder = new Builder(args).set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: Double | String): Builder = new Builder(args).set("string", value.asInstanceOf[js.Any])
    /**
     * stroke is String-only, like fill. strokeOpacity, strokeWidth and strokeMiterlimit take
     * Double | String, and strokeDasharray and strokeDashoffset take the same two types in the
     * other order.
     */
    def stroke(value: String): Builder = new Builder(args).set("stroke", value.asInstanceOf[js.Any])
    /**
     * Lists String before Double, the reverse of most setters here. The order inside a js.| union
     * changes neither which arguments compile nor what reaches set, so strokeDasharray("4 2") and
     * strokeDasharray(4.0) both work.
     */
    def strokeDasharray(value: String | Double): Builder = new Builder(args).set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: String | Double): Builder = new Builder(args).set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * Takes butt, round, square or inherit. round is also a member of the union for
     * strokeLinejoin, so the same reactStrings value can go to either setter.
     */
    def strokeLinecap(
        value: com.quatevan.materialui.facade.react.reactStrings.butt | com.quatevan.materialui.facade.react.reactStrings.round | com.quatevan.materialui.facade.react.reactStrings.square | com.quatevan.materialui.facade.react.reactStrings.inherit
    ): Builder = new Builder(args).set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(
        value: com.quatevan.materialui.facade.react.reactStrings.miter | com.quatevan.materialui.facade.react.reactStrings.round | com.quatevan.materialui.facade.react.reactStrings.bevel | com.quatevan.materialui.facade.react.reactStrings.inherit
    ): Builder = new Builder(args).set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: Double | String): Builder = new Builder(args).set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: Double | String): Builder = new Builder(args).set("strokeOpacity", value.asInstanceOf[js.Any])
    /**
     * strokeWidth(2.0) passes the number 2, and strokeWidth("2px") passes the text unchanged. No
     * unit is added or removed here.
     */
    def strokeWidth(value: Double | String): Builder = new Builder(args).set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Takes a CSSProperties object, and the cast passes that same object to set. Style entries are
     * therefore filled in on the CSSProperties value before this call, since this Builder has no
     * setter for individual style entries.
     */
    def style(value: CSSProperties): Builder = new Builder(args).set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: Double | String): Builder = new Builder(args).set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: Double | String): Builder = new Builder(args).set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Typed Double only, not Double | String. tabIndex(-1) compiles through Int-to-Double widening
     * and reaches set as the number -1.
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
    /**
     * Takes one String such as "rotate(45)". patternTransform takes Double | String, but transform
     * has no numeric form.
     */
    def transform(value: String): Builder = new Builder(args).set("transform", value.asInstanceOf[js.Any])
    /**
     * type is a Scala keyword, so the method name needs backticks here and at call sites, as in
     * .`type`("text/css"). The key passed to set is the plain word type.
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
    /**
     * values is String-only, even though from, to and by above take Double | String.
     */
    def values(value: String): Builder = new Builder(args).set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: Double | String): Builder = new Builder(args).set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String): Builder = new Builder(args).set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: Double | String): Builder = new Builder(args).set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: Double | String): Builder = new Builder(args).set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: Double | String): Builder = new Builder(args).set("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * Takes a single String, so the caller formats the four numbers, for example "0 0 24 24".
     * There is no overload that takes the numbers separately.
     */
    def viewBox(value: String): Builder = new Builder(args).set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: Double | String): Builder = new Builder(args).set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: Double | String): Builder = new Builder(args).set("visibility", value.asInstanceOf[js.Any])
    /**
     * Like height, width(24.0) and width("1em") both compile. This Builder supplies no default for
     * either key, so a chain that never calls them sets neither.
     */
    def width(value: Double | String): Builder = new Builder(args).set("width", value.asInstanceOf[js.Any])
    def widths(value: Double | String): Builder = new Builder(args).set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: Double | String): Builder = new Builder(args).set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: Double | String): Builder = new Builder(args).set("writingMode", value.asInstanceOf[js.Any])
    def x(value: Double | String): Builder = new Builder(args).set("x", value.asInstanceOf[js.Any])
    def x1(value: Double | String): Builder = new Builder(args).set("x1", value.asInstanceOf[js.Any])
    def x2(value: Double | String): Builder = new Builder(args).set("x2", value.asInstanceOf[js.Any])
    /**
     * xChannelSelector and yChannelSelector take only String, while the neighbouring xHeight and y
     * setters take Double | String.
     */
    def xChannelSelector(value: String): Builder = new Builder(args).set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: Double | String): Builder = new Builder(args).set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String): Builder = new Builder(args).set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String): Builder = new Builder(args).set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The xlink setters use camelCase keys such as xlinkHref, unlike the hyphenated aria keys, and
     * each takes a String.
     */
    def xlinkHref(value: String): Builder = new Builder(args).set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String): Builder = new Builder(args).set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String): Builder = new Builder(args).set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String): Builder = new Builder(args).set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String): Builder = new Builder(args).set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String): Builder = new Builder(args).set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String): Builder = new Builder(args).set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String): Builder = new Builder(args).set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * xmlns and xmlnsXlink take String. Nothing here fills them in, so a Builder carries them only
     * if the caller sets them.
     */
    def xmlns(value: String): Builder = new Builder(args).set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String): Builder = new Builder(args).set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: Double | String): Builder = new Builder(args).set("y", value.asInstanceOf[js.Any])
    def y1(value: Double | String): Builder = new Builder(args).set("y1", value.asInstanceOf[js.Any])
    def y2(value: Double | String): Builder = new Builder(args).set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String): Builder = new Builder(args).set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: Double | String): Builder = new Builder(args).set("z", value.asInstanceOf[js.Any])
    /**
     * zoomAndPan is the last setter. Every setter from accentHeight to here is declared to return
     * a Builder over the same args, so a chain can stop after any of them or go on with another.
     */
    def zoomAndPan(value: String): Builder = new Builder(args).set("zoomAndPan", value.asInstanceOf[js.Any])
  }
  /**
   * Does not create the empty dictionary. The given SVGProps object itself becomes index 1 of a
   * two-entry array wrapped in a Builder, and the cast only changes its static type, so it is
   * stored by reference. Unlike make, this path never calls apply, and the array holds just the
   * tag name and these props.
   */
  def withProps(p: SVGProps[SVGSVGElement]): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

}
