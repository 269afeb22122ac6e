/*
 * Builds React element descriptions for the SVG feFuncR element through a typed property builder
 * whose calls can be chained. The object starts a Builder in one of two ways: the implicit make
 * conversion starts from an empty JavaScript dictionary, and withProps starts from an SVGProps
 * object the caller already has. In both cases the backing array holds the component name first
 * and the props object second. Each Builder method takes one typed value, turns it into a
 * JavaScript value and passes it with a fixed key to the set method inherited from
 * StBuildingComponent. It then returns the same Builder so the next call can follow. Event handler
 * methods differ only in wrapping the Scala function as a JavaScript function first.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.SVGProps
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.reactStrings.`_empty`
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
import org.scalajs.dom.SVGFEFuncRElement
import slinky.core.SyntheticEvent

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Serves as both entry point and namespace. The object itself is not a Builder, so a property call
 * written directly on it, such as feFuncR.slope(2), only compiles because the implicit make
 * conversion turns the object into a Builder first.
 */
object feFuncR {

/**
 * Tag name placed in slot 0 of every backing array this object creates. Both make and withProps
 * read it through this.component, so changing it here changes the element name for both entry
 * points at once.
 */
val component: String = "feFuncR"
/**
 * Implicit conversion from the object to a fresh Builder. For feFuncR.slope(2) it first builds a
 * two-entry array holding the string feFuncR and a new empty dictionary, and slope then runs on
 * that Builder. js.Dictionary.empty makes a new dictionary on each conversion, so two chains
 * started from the object never start from the same props object. The trailing empty argument list
 * is applied to the newly built Builder, and the declared result type requires that call to yield
 * a Builder again.
 */
implicit def make(companion: feFuncR.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
/**
 * Starts a Builder from props that already exist instead of an empty dictionary. The cast to
 * js.Any changes only the static type in Scala.js, so p itself becomes slot 1 of the array. Unlike
 * make, no empty argument list is applied, so the Builder is returned just as it was constructed.
 */
def withProps(p: SVGProps[SVGFEFuncRElement]): Builder =
  new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
/**
 * Value class over the backing array. Extending AnyVal allows no fields besides args, so the
 * component name in args(0) and the props object in args(1) are all the state a Builder carries.
 * The type arguments tie it to slinky's feFuncR tag type and to SVGFEFuncRElement, which the event
 * handler methods also use as their element type. Each method returns this.type, so a whole chain
 * keeps the Builder type.
 */
final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feFuncR.tag.type, SVGFEFuncRElement] {
    /**
     * The Double | String type lets a caller pass either 12 or a string. The cast to js.Any leaves
     * the runtime value as it is, so a Double goes on as a JavaScript number and a String as a
     * JavaScript string. Nothing checks units or format.
     */
    def accentHeight(value: Double | String): this.type = this.set("accentHeight", value.asInstanceOf[js.Any])

    /**
     * The parameter is a union of string literal types imported from reactStrings, so only those
     * constants compile here. The chosen constant reaches set unchanged after the cast.
     */
    def accumulate(value: none | sum): this.type = this.set("accumulate", value.asInstanceOf[js.Any])

    /**
     * The sum literal is the same imported type that accumulate accepts. Changing that import
     * changes both methods at once.
     */
    def additive(value: replace | sum): this.type = this.set("additive", value.asInstanceOf[js.Any])

    /**
     * Accepts thirteen literal alternatives, inherit among them as in fillRule and strokeLinecap.
     * Names such as alphabetic, hanging, ideographic and mathematical are both imported literal
     * types and, further down, method names of this Builder. This parameter list is a type
     * position, so it resolves to the imported types, while the methods with those names take
     * plain Double | String.
     */
    def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): this.type =
      this.set("alignmentBaseline", value.asInstanceOf[js.Any])

    /**
     * Uses the literal types no and yes rather than Boolean. The value passed on is that constant
     * itself, so a caller cannot hand true or false to this method.
     */
    def allowReorder(value: no | yes): this.type = this.set("allowReorder", value.asInstanceOf[js.Any])

    /**
     * Shares its name with the imported alphabetic literal type, which is still what
     * alignmentBaseline refers to. This method is a separate term and stores a Double | String
     * under the key alphabetic.
     */
    def alphabetic(value: Double | String): this.type = this.set("alphabetic", value.asInstanceOf[js.Any])

    def amplitude(value: Double | String): this.type = this.set("amplitude", value.asInstanceOf[js.Any])

    /**
     * Accepts exactly four literal constants. A String computed at run time must be matched to one
     * of them before it can be passed, since a plain String does not conform to the union.
     */
    def arabicForm(value: initial | medial | terminal | isolated): this.type = this.set("arabicForm", value.asInstanceOf[js.Any])

    /**
     * Backticks make the hyphenated name a valid Scala identifier, and the key string matches it
     * exactly, hyphen included. The key, not the method name, is what the props object receives,
     * so renaming the method would leave the stored key unchanged.
     */
    def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value.asInstanceOf[js.Any])

    /**
     * Takes a plain Boolean with no literal alternative. By contrast, aria-checked and
     * aria-pressed also allow the mixed constant.
     */
    def `aria-atomic`(value: Boolean): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])

    def `aria-autocomplete`(value: none | inline | list | both): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Boolean | mixed means true and false go on as JavaScript booleans, while mixed goes on as
     * its literal constant. The props object can therefore hold either kind of value under this
     * key.
     */
    def `aria-checked`(value: Boolean | mixed): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])

    /**
     * ARIA counts and indices are typed Double only, so a String such as "5" does not compile
     * here, although many SVG methods below accept Double | String. An Int argument such as 5
     * widens to 5.0 and is passed on as a JavaScript number.
     */
    def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])

    /**
     * Combines Boolean with five literal types. aria-current(true) and aria-current with the page
     * constant both compile, and each value is passed through untouched.
     */
    def `aria-current`(value: Boolean | page | step | location | date | time): this.type = this.set("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])

    /**
     * Allows six literal alternatives and has no Boolean branch, so unlike aria-haspopup a caller
     * cannot pass true or false here.
     */
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])

    /**
     * Takes Boolean plus five literal names. Some of these imported types appear in other methods
     * too; list, for example, is also accepted by aria-autocomplete, so editing an import affects
     * every method that names it.
     */
    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])

    /**
     * The three literals off, assertive and polite are the whole allowed set. The none constant,
     * which several other methods accept, is not among them.
     */
    def `aria-live`(value: off | assertive | polite): this.type = this.set("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean): this.type = this.set("aria-multiselectable", value.asInstanceOf[js.Any])

    /**
     * Only the two literals horizontal and vertical compile here. There is no String fallback, so
     * an orientation read from data has to be mapped to one of the two constants first.
     */
    def `aria-orientation`(value: horizontal | vertical): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])

    /**
     * Literal names that contain a space, such as additions text, must be written in backticks
     * both in the imports and here. Ten alternatives are allowed: all, the three single words, and
     * every ordered pair of two different words among additions, removals and text.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type =
      this.set("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean): this.type = this.set("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])

    /**
     * The none constant here is the same imported type used by accumulate, aria-autocomplete and
     * aria-dropeffect.
     */
    def `aria-sort`(value: none | ascending | descending | other): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])

    /**
     * Takes any String. Unlike aria-valuemax, aria-valuemin and aria-valuenow, which are Double
     * only, this is the one value-related ARIA method that accepts text.
     */
    def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])

    def ascent(value: Double | String): this.type = this.set("ascent", value.asInstanceOf[js.Any])

    def attributeName(value: String): this.type = this.set("attributeName", value.asInstanceOf[js.Any])

    def attributeType(value: String): this.type = this.set("attributeType", value.asInstanceOf[js.Any])

    def autoReverse(value: Boolean): this.type = this.set("autoReverse", value.asInstanceOf[js.Any])

    def azimuth(value: Double | String): this.type = this.set("azimuth", value.asInstanceOf[js.Any])

    def baseFrequency(value: Double | String): this.type = this.set("baseFrequency", value.asInstanceOf[js.Any])

    def baseProfile(value: Double | String): this.type = this.set("baseProfile", value.asInstanceOf[js.Any])

    def baselineShift(value: Double | String): this.type = this.set("baselineShift", value.asInstanceOf[js.Any])

    def bbox(value: Double | String): this.type = this.set("bbox", value.asInstanceOf[js.Any])

    def begin(value: Double | String): this.type = this.set("begin", value.asInstanceOf[js.Any])

    def bias(value: Double | String): this.type = this.set("bias", value.asInstanceOf[js.Any])

    def by(value: Double | String): this.type = this.set("by", value.asInstanceOf[js.Any])

    def calcMode(value: Double | String): this.type = this.set("calcMode", value.asInstanceOf[js.Any])

    def capHeight(value: Double | String): this.type = this.set("capHeight", value.asInstanceOf[js.Any])

    /**
     * Takes a String only, with no array or object form. Several class names must arrive already
     * joined into one string.
     */
    def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])

    def clip(value: Double | String): this.type = this.set("clip", value.asInstanceOf[js.Any])

    /**
     * Takes a String only. The nearby clipPathUnits and clipRule accept Double | String, so
     * passing a number here fails to compile while the same number would pass there.
     */
    def clipPath(value: String): this.type = this.set("clipPath", value.asInstanceOf[js.Any])

    def clipPathUnits(value: Double | String): this.type = this.set("clipPathUnits", value.asInstanceOf[js.Any])

    def clipRule(value: Double | String): this.type = this.set("clipRule", value.asInstanceOf[js.Any])

    /**
     * Takes a String only. Numeric forms of a colour do not compile, unlike floodColor and
     * lightingColor, which accept Double | String.
     */
    def color(value: String): this.type = this.set("color", value.asInstanceOf[js.Any])

    def colorInterpolation(value: Double | String): this.type = this.set("colorInterpolation", value.asInstanceOf[js.Any])

    /**
     * Allows four literals, including sRGB and linearRGB. Their case must match the imported type
     * names exactly, since the constant itself is what gets passed on.
     */
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): this.type = this.set("colorInterpolationFilters", value.asInstanceOf[js.Any])

    def colorProfile(value: Double | String): this.type = this.set("colorProfile", value.asInstanceOf[js.Any])

    def colorRendering(value: Double | String): this.type = this.set("colorRendering", value.asInstanceOf[js.Any])

    def contentScriptType(value: Double | String): this.type = this.set("contentScriptType", value.asInstanceOf[js.Any])

    def contentStyleType(value: Double | String): this.type = this.set("contentStyleType", value.asInstanceOf[js.Any])

    /**
     * The hyphenated use-credentials literal needs backticks. The parameter admits three literal
     * constants and no free-form String.
     */
    def crossOrigin(value: anonymous | `use-credentials` | `_empty`): this.type = this.set("crossOrigin", value.asInstanceOf[js.Any])

    def cursor(value: Double | String): this.type = this.set("cursor", value.asInstanceOf[js.Any])

    def cx(value: Double | String): this.type = this.set("cx", value.asInstanceOf[js.Any])

    def cy(value: Double | String): this.type = this.set("cy", value.asInstanceOf[js.Any])

    def d(value: String): this.type = this.set("d", value.asInstanceOf[js.Any])

    /**
     * Takes the Html shape from react.anon rather than a String, so the caller must build that
     * object. It is passed through the cast without being inspected.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def decelerate(value: Double | String): this.type = this.set("decelerate", value.asInstanceOf[js.Any])

    def descent(value: Double | String): this.type = this.set("descent", value.asInstanceOf[js.Any])

    def diffuseConstant(value: Double | String): this.type = this.set("diffuseConstant", value.asInstanceOf[js.Any])

    def direction(value: Double | String): this.type = this.set("direction", value.asInstanceOf[js.Any])

    def display(value: Double | String): this.type = this.set("display", value.asInstanceOf[js.Any])

    def divisor(value: Double | String): this.type = this.set("divisor", value.asInstanceOf[js.Any])

    def dominantBaseline(value: Double | String): this.type = this.set("dominantBaseline", value.asInstanceOf[js.Any])

    def dur(value: Double | String): this.type = this.set("dur", value.asInstanceOf[js.Any])

    def dx(value: Double | String): this.type = this.set("dx", value.asInstanceOf[js.Any])

    def dy(value: Double | String): this.type = this.set("dy", value.asInstanceOf[js.Any])

    def edgeMode(value: Double | String): this.type = this.set("edgeMode", value.asInstanceOf[js.Any])

    def elevation(value: Double | String): this.type = this.set("elevation", value.asInstanceOf[js.Any])

    def enableBackground(value: Double | String): this.type = this.set("enableBackground", value.asInstanceOf[js.Any])

    def end(value: Double | String): this.type = this.set("end", value.asInstanceOf[js.Any])

    def exponent(value: Double | String): this.type = this.set("exponent", value.asInstanceOf[js.Any])

    def externalResourcesRequired(value: Boolean): this.type = this.set("externalResourcesRequired", value.asInstanceOf[js.Any])

    /**
     * Takes a String only. Calls such as fill(0) do not compile, though fillOpacity just below
     * accepts a Double.
     */
    def fill(value: String): this.type = this.set("fill", value.asInstanceOf[js.Any])

    def fillOpacity(value: Double | String): this.type = this.set("fillOpacity", value.asInstanceOf[js.Any])

    /**
     * The only accepted values are nonzero, evenodd and inherit. They are separate literal types,
     * so a String obtained at run time has to be matched to one of them before it can be passed.
     */
    def fillRule(value: nonzero | evenodd | inherit): this.type = this.set("fillRule", value.asInstanceOf[js.Any])

    def filter(value: String): this.type = this.set("filter", value.asInstanceOf[js.Any])

    def filterRes(value: Double | String): this.type = this.set("filterRes", value.asInstanceOf[js.Any])

    def filterUnits(value: Double | String): this.type = this.set("filterUnits", value.asInstanceOf[js.Any])

    def floodColor(value: Double | String): this.type = this.set("floodColor", value.asInstanceOf[js.Any])

    def floodOpacity(value: Double | String): this.type = this.set("floodOpacity", value.asInstanceOf[js.Any])

    /**
     * Boolean | auto means the props object may hold either a JavaScript boolean or the auto
     * constant under this key, depending on which branch the caller used.
     */
    def focusable(value: Boolean | auto): this.type = this.set("focusable", value.asInstanceOf[js.Any])

    def fontFamily(value: String): this.type = this.set("fontFamily", value.asInstanceOf[js.Any])

    def fontSize(value: Double | String): this.type = this.set("fontSize", value.asInstanceOf[js.Any])

    def fontSizeAdjust(value: Double | String): this.type = this.set("fontSizeAdjust", value.asInstanceOf[js.Any])

    def fontStretch(value: Double | String): this.type = this.set("fontStretch", value.asInstanceOf[js.Any])

    def fontStyle(value: Double | String): this.type = this.set("fontStyle", value.asInstanceOf[js.Any])

    def fontVariant(value: Double | String): this.type = this.set("fontVariant", value.asInstanceOf[js.Any])

    def fontWeight(value: Double | String): this.type = this.set("fontWeight", value.asInstanceOf[js.Any])

    def format(value: Double | String): this.type = this.set("format", value.asInstanceOf[js.Any])

    def fr(value: Double | String): this.type = this.set("fr", value.asInstanceOf[js.Any])

    /**
     * The key is the plain word from. It is not reserved in Scala, so it needs no backticks, and
     * it takes the same Double | String as its counterpart to.
     */
    def from(value: Double | String): this.type = this.set("from", value.asInstanceOf[js.Any])

    def fx(value: Double | String): this.type = this.set("fx", value.asInstanceOf[js.Any])

    def fy(value: Double | String): this.type = this.set("fy", value.asInstanceOf[js.Any])

    def g1(value: Double | String): this.type = this.set("g1", value.asInstanceOf[js.Any])

    def g2(value: Double | String): this.type = this.set("g2", value.asInstanceOf[js.Any])

    def glyphName(value: Double | String): this.type = this.set("glyphName", value.asInstanceOf[js.Any])

    def glyphOrientationHorizontal(value: Double | String): this.type = this.set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])

    def glyphOrientationVertical(value: Double | String): this.type = this.set("glyphOrientationVertical", value.asInstanceOf[js.Any])

    def glyphRef(value: Double | String): this.type = this.set("glyphRef", value.asInstanceOf[js.Any])

    def gradientTransform(value: String): this.type = this.set("gradientTransform", value.asInstanceOf[js.Any])

    def gradientUnits(value: String): this.type = this.set("gradientUnits", value.asInstanceOf[js.Any])

    def hanging(value: Double | String): this.type = this.set("hanging", value.asInstanceOf[js.Any])

    def height(value: Double | String): this.type = this.set("height", value.asInstanceOf[js.Any])

    def horizAdvX(value: Double | String): this.type = this.set("horizAdvX", value.asInstanceOf[js.Any])

    def horizOriginX(value: Double | String): this.type = this.set("horizOriginX", value.asInstanceOf[js.Any])

    def href(value: String): this.type = this.set("href", value.asInstanceOf[js.Any])

    def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])

    def ideographic(value: Double | String): this.type = this.set("ideographic", value.asInstanceOf[js.Any])

    def imageRendering(value: Double | String): this.type = this.set("imageRendering", value.asInstanceOf[js.Any])

    /**
     * in is not a Scala keyword, so unlike type further down it needs no backticks. It takes a
     * String only, whereas in2 accepts Double | String.
     */
    def in(value: String): this.type = this.set("in", value.asInstanceOf[js.Any])

    def in2(value: Double | String): this.type = this.set("in2", value.asInstanceOf[js.Any])

    def intercept(value: Double | String): this.type = this.set("intercept", value.asInstanceOf[js.Any])

    /**
     * Single-letter key k, stored with the same Double | String handling as k1 through k4 below.
     * Each of those uses a separate key, so setting one never touches another.
     */
    def k(value: Double | String): this.type = this.set("k", value.asInstanceOf[js.Any])

    def k1(value: Double | String): this.type = this.set("k1", value.asInstanceOf[js.Any])

    def k2(value: Double | String): this.type = this.set("k2", value.asInstanceOf[js.Any])

    def k3(value: Double | String): this.type = this.set("k3", value.asInstanceOf[js.Any])

    def k4(value: Double | String): this.type = this.set("k4", value.asInstanceOf[js.Any])

    def kernelMatrix(value: Double | String): this.type = this.set("kernelMatrix", value.asInstanceOf[js.Any])

    def kernelUnitLength(value: Double | String): this.type = this.set("kernelUnitLength", value.asInstanceOf[js.Any])

    def kerning(value: Double | String): this.type = this.set("kerning", value.asInstanceOf[js.Any])

    def keyPoints(value: Double | String): this.type = this.set("keyPoints", value.asInstanceOf[js.Any])

    def keySplines(value: Double | String): this.type = this.set("keySplines", value.asInstanceOf[js.Any])

    def keyTimes(value: Double | String): this.type = this.set("keyTimes", value.asInstanceOf[js.Any])

    def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])

    def lengthAdjust(value: Double | String): this.type = this.set("lengthAdjust", value.asInstanceOf[js.Any])

    def letterSpacing(value: Double | String): this.type = this.set("letterSpacing", value.asInstanceOf[js.Any])

    def lightingColor(value: Double | String): this.type = this.set("lightingColor", value.asInstanceOf[js.Any])

    def limitingConeAngle(value: Double | String): this.type = this.set("limitingConeAngle", value.asInstanceOf[js.Any])

    def local(value: Double | String): this.type = this.set("local", value.asInstanceOf[js.Any])

    def markerEnd(value: String): this.type = this.set("markerEnd", value.asInstanceOf[js.Any])

    def markerHeight(value: Double | String): this.type = this.set("markerHeight", value.asInstanceOf[js.Any])

    def markerMid(value: String): this.type = this.set("markerMid", value.asInstanceOf[js.Any])

    def markerStart(value: String): this.type = this.set("markerStart", value.asInstanceOf[js.Any])

    def markerUnits(value: Double | String): this.type = this.set("markerUnits", value.asInstanceOf[js.Any])

    def markerWidth(value: Double | String): this.type = this.set("markerWidth", value.asInstanceOf[js.Any])

    def mask(value: String): this.type = this.set("mask", value.asInstanceOf[js.Any])

    def maskContentUnits(value: Double | String): this.type = this.set("maskContentUnits", value.asInstanceOf[js.Any])

    def maskUnits(value: Double | String): this.type = this.set("maskUnits", value.asInstanceOf[js.Any])

    def mathematical(value: Double | String): this.type = this.set("mathematical", value.asInstanceOf[js.Any])

    /**
     * Named max, which inside this Builder shadows nothing the file itself uses. Its key is max
     * and its value may be a Double or a String.
     */
    def max(value: Double | String): this.type = this.set("max", value.asInstanceOf[js.Any])

    def media(value: String): this.type = this.set("media", value.asInstanceOf[js.Any])

    def method(value: String): this.type = this.set("method", value.asInstanceOf[js.Any])

    def min(value: Double | String): this.type = this.set("min", value.asInstanceOf[js.Any])

    def mode(value: Double | String): this.type = this.set("mode", value.asInstanceOf[js.Any])

    def name(value: String): this.type = this.set("name", value.asInstanceOf[js.Any])

    def numOctaves(value: Double | String): this.type = this.set("numOctaves", value.asInstanceOf[js.Any])

    def offset(value: Double | String): this.type = this.set("offset", value.asInstanceOf[js.Any])

    /**
     * Handlers are not cast like plain values. js.Any.fromFunction1 wraps the Scala function in a
     * one-argument JavaScript function, which is what React calls with the event. A Scala function
     * passed through asInstanceOf instead would reach React as an object it cannot invoke.
     */
    def onAbort(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onAbort", js.Any.fromFunction1(value))

    /**
     * Animation, mouse, focus, keyboard and similar handlers take slinky's typed synthetic events
     * parameterised only by the element, here SVGFEFuncRElement. The handler therefore sees the
     * element type without a cast.
     */
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onAuxClick", js.Any.fromFunction1(value))

    def onBeforeInput(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): this.type = this.set("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: slinky.web.SyntheticFocusEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1(value))

    /**
     * The Scala function is wrapped afresh on each call. Passing the same function value twice
     * produces two distinct JavaScript functions, each handed to set under the key onChange.
     */
    def onChange(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): this.type = this.set("onChange", js.Any.fromFunction1(value))

    def onClick(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: slinky.web.SyntheticClipboardEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onCopy", js.Any.fromFunction1(value))

    def onCut(value: slinky.web.SyntheticClipboardEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers use the DragEvent type imported from react.mod rather than a slinky event
     * class. The wrapping through fromFunction1 is the same as for every other handler.
     */
    def onDrag(value: DragEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onError", js.Any.fromFunction1(value))

    /**
     * onFocus and onBlur share SyntheticFocusEvent on this element, so a single function value of
     * that type fits both methods.
     */
    def onFocus(value: slinky.web.SyntheticFocusEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): this.type = this.set("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): this.type = this.set("onInvalid", js.Any.fromFunction1(value))

    /**
     * The three key handlers share one event type, so a single Scala function value can be passed
     * to onKeyDown, onKeyPress and onKeyUp. Each call wraps it separately through fromFunction1.
     */
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: slinky.web.SyntheticMouseEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: slinky.web.SyntheticClipboardEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onPlaying", js.Any.fromFunction1(value))

    /**
     * Eight pointer handlers, from onPointerCancel to onPointerUp, all take SyntheticPointerEvent
     * on this element type. Only the key differs between them.
     */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: slinky.web.SyntheticPointerEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: slinky.web.SyntheticPointerEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: slinky.web.SyntheticPointerEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: slinky.web.SyntheticPointerEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: slinky.web.SyntheticPointerEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): this.type = this.set("onReset", js.Any.fromFunction1(value))

    /**
     * Typed with slinky's SyntheticUIEvent. It is the only handler in this Builder that uses that
     * class.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[SVGFEFuncRElement, Event] => Unit): this.type = this.set("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * The four touch handlers share SyntheticTouchEvent on this element. Like the pointer group,
     * they differ only in the key string passed to set.
     */
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: slinky.web.SyntheticTouchEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: slinky.web.SyntheticTouchEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))

    /**
     * onTransitionEnd is the only method here typed with SyntheticTransitionEvent. It is wrapped
     * through fromFunction1 like the rest.
     */
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, SVGFEFuncRElement] => Unit): this.type = this.set("onWaiting", js.Any.fromFunction1(value))

    /**
     * onWheel is the last handler. After it, the methods go back to casting plain values with
     * asInstanceOf.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[SVGFEFuncRElement] => Unit): this.type = this.set("onWheel", js.Any.fromFunction1(value))

    /**
     * Accepts Double | String, so both 0.5 and a string form compile. No range check keeps a
     * Double between 0 and 1; whatever is given is passed on.
     */
    def opacity(value: Double | String): this.type = this.set("opacity", value.asInstanceOf[js.Any])

    def operator(value: Double | String): this.type = this.set("operator", value.asInstanceOf[js.Any])

    def order(value: Double | String): this.type = this.set("order", value.asInstanceOf[js.Any])

    def orient(value: Double | String): this.type = this.set("orient", value.asInstanceOf[js.Any])

    def orientation(value: Double | String): this.type = this.set("orientation", value.asInstanceOf[js.Any])

    def origin(value: Double | String): this.type = this.set("origin", value.asInstanceOf[js.Any])

    def overflow(value: Double | String): this.type = this.set("overflow", value.asInstanceOf[js.Any])

    def overlinePosition(value: Double | String): this.type = this.set("overlinePosition", value.asInstanceOf[js.Any])

    def overlineThickness(value: Double | String): this.type = this.set("overlineThickness", value.asInstanceOf[js.Any])

    def paintOrder(value: Double | String): this.type = this.set("paintOrder", value.asInstanceOf[js.Any])

    def panose1(value: Double | String): this.type = this.set("panose1", value.asInstanceOf[js.Any])

    /**
     * Takes a String only, unlike pathLength just below, which also allows a Double.
     */
    def path(value: String): this.type = this.set("path", value.asInstanceOf[js.Any])

    def pathLength(value: Double | String): this.type = this.set("pathLength", value.asInstanceOf[js.Any])

    def patternContentUnits(value: String): this.type = this.set("patternContentUnits", value.asInstanceOf[js.Any])

    def patternTransform(value: Double | String): this.type = this.set("patternTransform", value.asInstanceOf[js.Any])

    def patternUnits(value: String): this.type = this.set("patternUnits", value.asInstanceOf[js.Any])

    def pointerEvents(value: Double | String): this.type = this.set("pointerEvents", value.asInstanceOf[js.Any])

    def points(value: String): this.type = this.set("points", value.asInstanceOf[js.Any])

    def pointsAtX(value: Double | String): this.type = this.set("pointsAtX", value.asInstanceOf[js.Any])

    def pointsAtY(value: Double | String): this.type = this.set("pointsAtY", value.asInstanceOf[js.Any])

    def pointsAtZ(value: Double | String): this.type = this.set("pointsAtZ", value.asInstanceOf[js.Any])

    def preserveAlpha(value: Boolean): this.type = this.set("preserveAlpha", value.asInstanceOf[js.Any])

    def preserveAspectRatio(value: String): this.type = this.set("preserveAspectRatio", value.asInstanceOf[js.Any])

    def primitiveUnits(value: Double | String): this.type = this.set("primitiveUnits", value.asInstanceOf[js.Any])

    def r(value: Double | String): this.type = this.set("r", value.asInstanceOf[js.Any])

    def radius(value: Double | String): this.type = this.set("radius", value.asInstanceOf[js.Any])

    def refX(value: Double | String): this.type = this.set("refX", value.asInstanceOf[js.Any])

    def refY(value: Double | String): this.type = this.set("refY", value.asInstanceOf[js.Any])

    def renderingIntent(value: Double | String): this.type = this.set("renderingIntent", value.asInstanceOf[js.Any])

    def repeatCount(value: Double | String): this.type = this.set("repeatCount", value.asInstanceOf[js.Any])

    def repeatDur(value: Double | String): this.type = this.set("repeatDur", value.asInstanceOf[js.Any])

    def requiredExtensions(value: Double | String): this.type = this.set("requiredExtensions", value.asInstanceOf[js.Any])

    def requiredFeatures(value: Double | String): this.type = this.set("requiredFeatures", value.asInstanceOf[js.Any])

    def restart(value: Double | String): this.type = this.set("restart", value.asInstanceOf[js.Any])

    def result(value: String): this.type = this.set("result", value.asInstanceOf[js.Any])

    /**
     * Union of _AriaRole and String. Any String compiles, so the _AriaRole side offers named
     * choices without narrowing what is accepted.
     */
    def role(value: _AriaRole | String): this.type = this.set("role", value.asInstanceOf[js.Any])

    def rotate(value: Double | String): this.type = this.set("rotate", value.asInstanceOf[js.Any])

    def rx(value: Double | String): this.type = this.set("rx", value.asInstanceOf[js.Any])

    def ry(value: Double | String): this.type = this.set("ry", value.asInstanceOf[js.Any])

    def scale(value: Double | String): this.type = this.set("scale", value.asInstanceOf[js.Any])

    def seed(value: Double | String): this.type = this.set("seed", value.asInstanceOf[js.Any])

    def shapeRendering(value: Double | String): this.type = this.set("shapeRendering", value.asInstanceOf[js.Any])

    /**
     * Example chain: feFuncR.slope(2).intercept("0.5") converts the object through make, then
     * calls set with the key slope and the number 2.0, then with the key intercept and the string
     * 0.5. Both calls return this.type, so the chain's result is still the Builder that make
     * created.
     */
    def slope(value: Double | String): this.type = this.set("slope", value.asInstanceOf[js.Any])

    def spacing(value: Double | String): this.type = this.set("spacing", value.asInstanceOf[js.Any])

    def specularConstant(value: Double | String): this.type = this.set("specularConstant", value.asInstanceOf[js.Any])

    def specularExponent(value: Double | String): this.type = this.set("specularExponent", value.asInstanceOf[js.Any])

    def speed(value: Double | String): this.type = this.set("speed", value.asInstanceOf[js.Any])

    def spreadMethod(value: String): this.type = this.set("spreadMethod", value.asInstanceOf[js.Any])

    def startOffset(value: Double | String): this.type = this.set("startOffset", value.asInstanceOf[js.Any])

    def stdDeviation(value: Double | String): this.type = this.set("stdDeviation", value.asInstanceOf[js.Any])

    def stemh(value: Double | String): this.type = this.set("stemh", value.asInstanceOf[js.Any])

    def stemv(value: Double | String): this.type = this.set("stemv", value.asInstanceOf[js.Any])

    def stitchTiles(value: Double | String): this.type = this.set("stitchTiles", value.asInstanceOf[js.Any])

    /**
     * stopColor is String only, while stopOpacity just below accepts Double | String. A numeric
     * colour therefore fails to compile here.
     */
    def stopColor(value: String): this.type = this.set("stopColor", value.asInstanceOf[js.Any])

    def stopOpacity(value: Double | String): this.type = this.set("stopOpacity", value.asInstanceOf[js.Any])

    def strikethroughPosition(value: Double | String): this.type = this.set("strikethroughPosition", value.asInstanceOf[js.Any])

    def strikethroughThickness(value: Double | String): this.type = this.set("strikethroughThickness", value.asInstanceOf[js.Any])

    def string(value: Double | String): this.type = this.set("string", value.asInstanceOf[js.Any])

    def stroke(value: String): this.type = this.set("stroke", value.asInstanceOf[js.Any])

    /**
     * Written String | Double, the reverse of its neighbours. A Scala.js union does not depend on
     * the order of its members, so it accepts the same values as Double | String.
     */
    def strokeDasharray(value: String | Double): this.type = this.set("strokeDasharray", value.asInstanceOf[js.Any])

    def strokeDashoffset(value: String | Double): this.type = this.set("strokeDashoffset", value.asInstanceOf[js.Any])

    /**
     * The round literal type is shared with strokeLinejoin, and inherit with fillRule and
     * alignmentBaseline. butt and square appear only here, and miter and bevel only in
     * strokeLinejoin.
     */
    def strokeLinecap(value: butt | round | square | inherit): this.type = this.set("strokeLinecap", value.asInstanceOf[js.Any])

    def strokeLinejoin(value: miter | round | bevel | inherit): this.type = this.set("strokeLinejoin", value.asInstanceOf[js.Any])

    def strokeMiterlimit(value: Double | String): this.type = this.set("strokeMiterlimit", value.asInstanceOf[js.Any])

    def strokeOpacity(value: Double | String): this.type = this.set("strokeOpacity", value.asInstanceOf[js.Any])

    /**
     * strokeWidth accepts a number such as 2 or a string with a unit. The cast keeps the
     * JavaScript type the caller chose, so 2.0 and "2" arrive as different types under the same
     * key.
     */
    def strokeWidth(value: Double | String): this.type = this.set("strokeWidth", value.asInstanceOf[js.Any])

    /**
     * Takes the CSSProperties type from react.mod instead of a string, so inline styles are given
     * as an object. The cast passes that object through as it is.
     */
    def style(value: CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])

    def surfaceScale(value: Double | String): this.type = this.set("surfaceScale", value.asInstanceOf[js.Any])

    def systemLanguage(value: Double | String): this.type = this.set("systemLanguage", value.asInstanceOf[js.Any])

    /**
     * Takes a Double only, so a position such as 0 or -1 goes on as a JavaScript number. A String
     * is not accepted here.
     */
    def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])

    /**
     * Accepts Double | String. A list of several numbers has to be written as one string, since a
     * single Double carries only one value.
     */
    def tableValues(value: Double | String): this.type = this.set("tableValues", value.asInstanceOf[js.Any])

    def target(value: String): this.type = this.set("target", value.asInstanceOf[js.Any])

    def targetX(value: Double | String): this.type = this.set("targetX", value.asInstanceOf[js.Any])

    def targetY(value: Double | String): this.type = this.set("targetY", value.asInstanceOf[js.Any])

    def textAnchor(value: String): this.type = this.set("textAnchor", value.asInstanceOf[js.Any])

    def textDecoration(value: Double | String): this.type = this.set("textDecoration", value.asInstanceOf[js.Any])

    def textLength(value: Double | String): this.type = this.set("textLength", value.asInstanceOf[js.Any])

    def textRendering(value: Double | String): this.type = this.set("textRendering", value.asInstanceOf[js.Any])

    def to(value: Double | String): this.type = this.set("to", value.asInstanceOf[js.Any])

    def transform(value: String): this.type = this.set("transform", value.asInstanceOf[js.Any])

    /**
     * Backticks are required because type is a Scala keyword, while the key is the bare word type.
     * The value is any String, so nothing here restricts it to the function kinds the SVG standard
     * lists for this element.
     */
    def `type`(value: String): this.type = this.set("type", value.asInstanceOf[js.Any])

    def u1(value: Double | String): this.type = this.set("u1", value.asInstanceOf[js.Any])

    def u2(value: Double | String): this.type = this.set("u2", value.asInstanceOf[js.Any])

    def underlinePosition(value: Double | String): this.type = this.set("underlinePosition", value.asInstanceOf[js.Any])

    def underlineThickness(value: Double | String): this.type = this.set("underlineThickness", value.asInstanceOf[js.Any])

    def unicode(value: Double | String): this.type = this.set("unicode", value.asInstanceOf[js.Any])

    def unicodeBidi(value: Double | String): this.type = this.set("unicodeBidi", value.asInstanceOf[js.Any])

    def unicodeRange(value: Double | String): this.type = this.set("unicodeRange", value.asInstanceOf[js.Any])

    def unitsPerEm(value: Double | String): this.type = this.set("unitsPerEm", value.asInstanceOf[js.Any])

    def vAlphabetic(value: Double | String): this.type = this.set("vAlphabetic", value.asInstanceOf[js.Any])

    def vHanging(value: Double | String): this.type = this.set("vHanging", value.asInstanceOf[js.Any])

    def vIdeographic(value: Double | String): this.type = this.set("vIdeographic", value.asInstanceOf[js.Any])

    def vMathematical(value: Double | String): this.type = this.set("vMathematical", value.asInstanceOf[js.Any])

    /**
     * Takes a String only. A list of numbers must be joined into one string by the caller before
     * it is passed.
     */
    def values(value: String): this.type = this.set("values", value.asInstanceOf[js.Any])

    def vectorEffect(value: Double | String): this.type = this.set("vectorEffect", value.asInstanceOf[js.Any])

    def version(value: String): this.type = this.set("version", value.asInstanceOf[js.Any])

    def vertAdvY(value: Double | String): this.type = this.set("vertAdvY", value.asInstanceOf[js.Any])

    def vertOriginX(value: Double | String): this.type = this.set("vertOriginX", value.asInstanceOf[js.Any])

    def vertOriginY(value: Double | String): this.type = this.set("vertOriginY", value.asInstanceOf[js.Any])

    /**
     * Takes a String only. The four numbers of a view box must be joined into one string by the
     * caller.
     */
    def viewBox(value: String): this.type = this.set("viewBox", value.asInstanceOf[js.Any])

    def viewTarget(value: Double | String): this.type = this.set("viewTarget", value.asInstanceOf[js.Any])

    def visibility(value: Double | String): this.type = this.set("visibility", value.asInstanceOf[js.Any])

    def width(value: Double | String): this.type = this.set("width", value.asInstanceOf[js.Any])

    def widths(value: Double | String): this.type = this.set("widths", value.asInstanceOf[js.Any])

    def wordSpacing(value: Double | String): this.type = this.set("wordSpacing", value.asInstanceOf[js.Any])

    def writingMode(value: Double | String): this.type = this.set("writingMode", value.asInstanceOf[js.Any])

    /**
     * x follows the same Double | String handling as x1, x2 and y. Each writes its own key, so
     * none of them overwrites another.
     */
    def x(value: Double | String): this.type = this.set("x", value.asInstanceOf[js.Any])

    def x1(value: Double | String): this.type = this.set("x1", value.asInstanceOf[js.Any])

    def x2(value: Double | String): this.type = this.set("x2", value.asInstanceOf[js.Any])

    def xChannelSelector(value: String): this.type = this.set("xChannelSelector", value.asInstanceOf[js.Any])

    def xHeight(value: Double | String): this.type = this.set("xHeight", value.asInstanceOf[js.Any])

    def xlinkActuate(value: String): this.type = this.set("xlinkActuate", value.asInstanceOf[js.Any])

    def xlinkArcrole(value: String): this.type = this.set("xlinkArcrole", value.asInstanceOf[js.Any])

    /**
     * The key is in camelCase, as React props are, rather than the namespaced attribute spelling.
     * The neighbouring xlink and xml methods follow the same scheme, and each of them takes a
     * String.
     */
    def xlinkHref(value: String): this.type = this.set("xlinkHref", value.asInstanceOf[js.Any])

    def xlinkRole(value: String): this.type = this.set("xlinkRole", value.asInstanceOf[js.Any])

    def xlinkShow(value: String): this.type = this.set("xlinkShow", value.asInstanceOf[js.Any])

    def xlinkTitle(value: String): this.type = this.set("xlinkTitle", value.asInstanceOf[js.Any])

    def xlinkType(value: String): this.type = this.set("xlinkType", value.asInstanceOf[js.Any])

    def xmlBase(value: String): this.type = this.set("xmlBase", value.asInstanceOf[js.Any])

    def xmlLang(value: String): this.type = this.set("xmlLang", value.asInstanceOf[js.Any])

    def xmlSpace(value: String): this.type = this.set("xmlSpace", value.asInstanceOf[js.Any])

    /**
     * xmlns takes any String and is passed on as it is. Its companion xmlnsXlink uses its own
     * separate key.
     */
    def xmlns(value: String): this.type = this.set("xmlns", value.asInstanceOf[js.Any])

    def xmlnsXlink(value: String): this.type = this.set("xmlnsXlink", value.asInstanceOf[js.Any])

    def y(value: Double | String): this.type = this.set("y", value.asInstanceOf[js.Any])

    def y1(value: Double | String): this.type = this.set("y1", value.asInstanceOf[js.Any])

    def y2(value: Double | String): this.type = this.set("y2", value.asInstanceOf[js.Any])

    def yChannelSelector(value: String): this.type = this.set("yChannelSelector", value.asInstanceOf[js.Any])

    /**
     * Single-letter key z, stored like the coordinates x and y with Double | String.
     */
    def z(value: Double | String): this.type = this.set("z", value.asInstanceOf[js.Any])

    /**
     * This is the final setter. Like every non-handler method above, it casts its value and
     * returns this.type, so more calls can still follow on the same Builder.
     */
    def zoomAndPan(value: String): this.type = this.set("zoomAndPan", value.asInstanceOf[js.Any])

  }

}
