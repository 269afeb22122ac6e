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

object feSpecularLighting {
  /**
   * Returns the raw [tag name, props] pair rather than a Builder, so none of the setters below can
   * be chained onto it. The cast does not copy p, which means later changes to that props object
   * show through in the array.
   */
  def withProps(p: SVGProps[SVGFESpecularLightingElement]) = js.Array[Any](component, p.asInstanceOf[js.Any])

  /** @param companion
    *   unused
    */
  def make(companion: feSpecularLighting.type) = new Builder(js.Array(feSpecularLighting.component, js.Dictionary.empty)).apply()

  /**
   * Declared below the methods that read it. This works because withProps and make are methods, so
   * they run only after the object has finished initialising. A val placed above this one that
   * read `component` during initialisation would see null instead of the tag name.
   */
  val component = "feSpecularLighting"

  /** Each setter stores one prop in `args` and returns the builder. */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[tag.type, SVGFESpecularLightingElement] {
    /**
     * The cast performs no conversion. In Scala.js, Double, String and Boolean are already
     * JavaScript primitives, and the `|` union exists only at compile time, so the value reaches
     * the props unchanged. A Scala Int passed here widens to Double, so 3 arrives as the JS number
     * 3.
     */
    def accentHeight(value: Double | String) = set[Builder]("accentHeight", value.asInstanceOf[js.Any])

    /**
     * Only the two listed string types compile. The cast stores the literal string itself as the
     * prop value.
     */
    def accumulate(value: none | sum) = set[Builder]("accumulate", value.asInstanceOf[js.Any])

    def additive(value: replace | sum) = set[Builder]("additive", value.asInstanceOf[js.Any])

    /**
     * The `alphabetic`, `hanging`, `ideographic` and `mathematical` in this union are the imported
     * string types. The setters of the same names further down are methods, which live in Scala's
     * term namespace, so they do not shadow these types.
     */
    def alignmentBaseline(value: auto | baseline | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit) = set[Builder]("alignmentBaseline", value.asInstanceOf[js.Any])

    def allowReorder(value: no | yes) = set[Builder]("allowReorder", value.asInstanceOf[js.Any])

    def alphabetic(value: Double | String) = set[Builder]("alphabetic", value.asInstanceOf[js.Any])

    def amplitude(value: Double | String) = set[Builder]("amplitude", value.asInstanceOf[js.Any])

    def arabicForm(value: initial | medial | terminal | isolated) = set[Builder]("arabicForm", value.asInstanceOf[js.Any])

    /**
     * The aria-* setters need backticks because a hyphen is not legal in a plain Scala identifier.
     * The prop key keeps the hyphen, and React passes aria-* keys through to the DOM unchanged as
     * attribute names.
     */
    def `aria-activedescendant`(value: String) = set[Builder]("aria-activedescendant", value.asInstanceOf[js.Any])

    def `aria-atomic`(value: Boolean) = set[Builder]("aria-atomic", value.asInstanceOf[js.Any])

    def `aria-autocomplete`(value: none | inline | list | both) = set[Builder]("aria-autocomplete", value.asInstanceOf[js.Any])

    def `aria-busy`(value: Boolean) = set[Builder]("aria-busy", value.asInstanceOf[js.Any])

    /**
     * Takes a Boolean or the `mixed` string type. true or false arrives as a JS boolean and
     * `mixed` as a string, so React receives two different JS types for this one prop.
     */
    def `aria-checked`(value: Boolean | mixed) = set[Builder]("aria-checked", value.asInstanceOf[js.Any])

    /**
     * Counts and indexes such as this one are typed Double because JavaScript has a single number
     * type. Nothing here rejects fractions or negatives, so a value like 2.5 is sent as it is.
     */
    def `aria-colcount`(value: Double) = set[Builder]("aria-colcount", value.asInstanceOf[js.Any])

    def `aria-colindex`(value: Double) = set[Builder]("aria-colindex", value.asInstanceOf[js.Any])

    def `aria-colspan`(value: Double) = set[Builder]("aria-colspan", value.asInstanceOf[js.Any])

    def `aria-controls`(value: String) = set[Builder]("aria-controls", value.asInstanceOf[js.Any])

    def `aria-current`(value: Boolean | page | step | location | date | time) = set[Builder]("aria-current", value.asInstanceOf[js.Any])

    def `aria-describedby`(value: String) = set[Builder]("aria-describedby", value.asInstanceOf[js.Any])

    def `aria-details`(value: String) = set[Builder]("aria-details", value.asInstanceOf[js.Any])

    def `aria-disabled`(value: Boolean) = set[Builder]("aria-disabled", value.asInstanceOf[js.Any])

    def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set[Builder]("aria-dropeffect", value.asInstanceOf[js.Any])

    def `aria-errormessage`(value: String) = set[Builder]("aria-errormessage", value.asInstanceOf[js.Any])

    def `aria-expanded`(value: Boolean) = set[Builder]("aria-expanded", value.asInstanceOf[js.Any])

    def `aria-flowto`(value: String) = set[Builder]("aria-flowto", value.asInstanceOf[js.Any])

    def `aria-grabbed`(value: Boolean) = set[Builder]("aria-grabbed", value.asInstanceOf[js.Any])

    def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set[Builder]("aria-haspopup", value.asInstanceOf[js.Any])

    def `aria-hidden`(value: Boolean) = set[Builder]("aria-hidden", value.asInstanceOf[js.Any])

    def `aria-invalid`(value: Boolean | grammar | spelling) = set[Builder]("aria-invalid", value.asInstanceOf[js.Any])

    def `aria-keyshortcuts`(value: String) = set[Builder]("aria-keyshortcuts", value.asInstanceOf[js.Any])

    def `aria-label`(value: String) = set[Builder]("aria-label", value.asInstanceOf[js.Any])

    def `aria-labelledby`(value: String) = set[Builder]("aria-labelledby", value.asInstanceOf[js.Any])

    def `aria-level`(value: Double) = set[Builder]("aria-level", value.asInstanceOf[js.Any])

    def `aria-live`(value: off | assertive | polite) = set[Builder]("aria-live", value.asInstanceOf[js.Any])

    def `aria-modal`(value: Boolean) = set[Builder]("aria-modal", value.asInstanceOf[js.Any])

    def `aria-multiline`(value: Boolean) = set[Builder]("aria-multiline", value.asInstanceOf[js.Any])

    def `aria-multiselectable`(value: Boolean) = set[Builder]("aria-multiselectable", value.asInstanceOf[js.Any])

    def `aria-orientation`(value: horizontal | vertical) = set[Builder]("aria-orientation", value.asInstanceOf[js.Any])

    def `aria-owns`(value: String) = set[Builder]("aria-owns", value.asInstanceOf[js.Any])

    def `aria-placeholder`(value: String) = set[Builder]("aria-placeholder", value.asInstanceOf[js.Any])

    def `aria-posinset`(value: Double) = set[Builder]("aria-posinset", value.asInstanceOf[js.Any])

    def `aria-pressed`(value: Boolean | mixed) = set[Builder]("aria-pressed", value.asInstanceOf[js.Any])

    def `aria-readonly`(value: Boolean) = set[Builder]("aria-readonly", value.asInstanceOf[js.Any])

    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`) = set[Builder]("aria-relevant", value.asInstanceOf[js.Any])

    def `aria-required`(value: Boolean) = set[Builder]("aria-required", value.asInstanceOf[js.Any])

    def `aria-roledescription`(value: String) = set[Builder]("aria-roledescription", value.asInstanceOf[js.Any])

    def `aria-rowcount`(value: Double) = set[Builder]("aria-rowcount", value.asInstanceOf[js.Any])

    def `aria-rowindex`(value: Double) = set[Builder]("aria-rowindex", value.asInstanceOf[js.Any])

    def `aria-rowspan`(value: Double) = set[Builder]("aria-rowspan", value.asInstanceOf[js.Any])

    def `aria-selected`(value: Boolean) = set[Builder]("aria-selected", value.asInstanceOf[js.Any])

    def `aria-setsize`(value: Double) = set[Builder]("aria-setsize", value.asInstanceOf[js.Any])

    def `aria-sort`(value: none | ascending | descending | other) = set[Builder]("aria-sort", value.asInstanceOf[js.Any])

    def `aria-valuemax`(value: Double) = set[Builder]("aria-valuemax", value.asInstanceOf[js.Any])

    def `aria-valuemin`(value: Double) = set[Builder]("aria-valuemin", value.asInstanceOf[js.Any])

    def `aria-valuenow`(value: Double) = set[Builder]("aria-valuenow", value.asInstanceOf[js.Any])

    def `aria-valuetext`(value: String) = set[Builder]("aria-valuetext", value.asInstanceOf[js.Any])

    /**
     * Most setters from here on take Double or String. A number is sent as a JS number and a
     * string as text, and React writes either into the attribute.
     */
    def ascent(value: Double | String) = set[Builder]("ascent", value.asInstanceOf[js.Any])

    def attributeName(value: String) = set[Builder]("attributeName", value.asInstanceOf[js.Any])

    def attributeType(value: String) = set[Builder]("attributeType", value.asInstanceOf[js.Any])

    def autoReverse(value: Boolean) = set[Builder]("autoReverse", value.asInstanceOf[js.Any])

    def azimuth(value: Double | String) = set[Builder]("azimuth", value.asInstanceOf[js.Any])

    /**
     * The String side lets multi-number values through, since this attribute takes one or two
     * numbers. For example, "0.05 0.2" gives separate x and y frequencies, while the Double 0.05
     * sets a single value.
     */
    def baseFrequency(value: Double | String) = set[Builder]("baseFrequency", value.asInstanceOf[js.Any])

    def baseProfile(value: Double | String) = set[Builder]("baseProfile", value.asInstanceOf[js.Any])

    def baselineShift(value: Double | String) = set[Builder]("baselineShift", value.asInstanceOf[js.Any])

    def bbox(value: Double | String) = set[Builder]("bbox", value.asInstanceOf[js.Any])

    def begin(value: Double | String) = set[Builder]("begin", value.asInstanceOf[js.Any])

    def bias(value: Double | String) = set[Builder]("bias", value.asInstanceOf[js.Any])

    def by(value: Double | String) = set[Builder]("by", value.asInstanceOf[js.Any])

    def calcMode(value: Double | String) = set[Builder]("calcMode", value.asInstanceOf[js.Any])

    def capHeight(value: Double | String) = set[Builder]("capHeight", value.asInstanceOf[js.Any])

    /**
     * React renders the className key as the class attribute on the element.
     */
    def className(value: String) = set[Builder]("className", value.asInstanceOf[js.Any])

    def clip(value: Double | String) = set[Builder]("clip", value.asInstanceOf[js.Any])

    def clipPath(value: String) = set[Builder]("clipPath", value.asInstanceOf[js.Any])

    def clipPathUnits(value: Double | String) = set[Builder]("clipPathUnits", value.asInstanceOf[js.Any])

    def clipRule(value: Double | String) = set[Builder]("clipRule", value.asInstanceOf[js.Any])

    def color(value: String) = set[Builder]("color", value.asInstanceOf[js.Any])

    def colorInterpolation(value: Double | String) = set[Builder]("colorInterpolation", value.asInstanceOf[js.Any])

    /**
     * Limited to the four listed string types. Any other spelling is rejected at compile time.
     */
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit) = set[Builder]("colorInterpolationFilters", value.asInstanceOf[js.Any])

    def colorProfile(value: Double | String) = set[Builder]("colorProfile", value.asInstanceOf[js.Any])

    def colorRendering(value: Double | String) = set[Builder]("colorRendering", value.asInstanceOf[js.Any])

    def contentScriptType(value: Double | String) = set[Builder]("contentScriptType", value.asInstanceOf[js.Any])

    def contentStyleType(value: Double | String) = set[Builder]("contentStyleType", value.asInstanceOf[js.Any])

    def crossOrigin(value: anonymous | `use-credentials` | _empty) = set[Builder]("crossOrigin", value.asInstanceOf[js.Any])

    def cursor(value: Double | String) = set[Builder]("cursor", value.asInstanceOf[js.Any])

    def cx(value: Double | String) = set[Builder]("cx", value.asInstanceOf[js.Any])

    def cy(value: Double | String) = set[Builder]("cy", value.asInstanceOf[js.Any])

    def d(value: String) = set[Builder]("d", value.asInstanceOf[js.Any])

    /**
     * The Html value is stored as the prop object unchanged. Its fields come from the Html type,
     * not from this setter.
     */
    def dangerouslySetInnerHTML(value: Html) = set[Builder]("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

    def decelerate(value: Double | String) = set[Builder]("decelerate", value.asInstanceOf[js.Any])

    def descent(value: Double | String) = set[Builder]("descent", value.asInstanceOf[js.Any])

    def diffuseConstant(value: Double | String) = set[Builder]("diffuseConstant", value.asInstanceOf[js.Any])

    def direction(value: Double | String) = set[Builder]("direction", value.asInstanceOf[js.Any])

    def display(value: Double | String) = set[Builder]("display", value.asInstanceOf[js.Any])

    def divisor(value: Double | String) = set[Builder]("divisor", value.asInstanceOf[js.Any])

    def dominantBaseline(value: Double | String) = set[Builder]("dominantBaseline", value.asInstanceOf[js.Any])

    def dur(value: Double | String) = set[Builder]("dur", value.asInstanceOf[js.Any])

    def dx(value: Double | String) = set[Builder]("dx", value.asInstanceOf[js.Any])

    def dy(value: Double | String) = set[Builder]("dy", value.asInstanceOf[js.Any])

    def edgeMode(value: Double | String) = set[Builder]("edgeMode", value.asInstanceOf[js.Any])

    def elevation(value: Double | String) = set[Builder]("elevation", value.asInstanceOf[js.Any])

    def enableBackground(value: Double | String) = set[Builder]("enableBackground", value.asInstanceOf[js.Any])

    def end(value: Double | String) = set[Builder]("end", value.asInstanceOf[js.Any])

    def exponent(value: Double | String) = set[Builder]("exponent", value.asInstanceOf[js.Any])

    def externalResourcesRequired(value: Boolean) = set[Builder]("externalResourcesRequired", value.asInstanceOf[js.Any])

    def fill(value: String) = set[Builder]("fill", value.asInstanceOf[js.Any])

    def fillOpacity(value: Double | String) = set[Builder]("fillOpacity", value.asInstanceOf[js.Any])

    /**
     * As with strokeLinecap, only the listed string types compile. There is no free-form String
     * fallback.
     */
    def fillRule(value: nonzero | evenodd | inherit) = set[Builder]("fillRule", value.asInstanceOf[js.Any])

    def filter(value: String) = set[Builder]("filter", value.asInstanceOf[js.Any])

    def filterRes(value: Double | String) = set[Builder]("filterRes", value.asInstanceOf[js.Any])

    def filterUnits(value: Double | String) = set[Builder]("filterUnits", value.asInstanceOf[js.Any])

    def floodColor(value: Double | String) = set[Builder]("floodColor", value.asInstanceOf[js.Any])

    def floodOpacity(value: Double | String) = set[Builder]("floodOpacity", value.asInstanceOf[js.Any])

    def focusable(value: Boolean | auto) = set[Builder]("focusable", value.asInstanceOf[js.Any])

    def fontFamily(value: String) = set[Builder]("fontFamily", value.asInstanceOf[js.Any])

    def fontSize(value: Double | String) = set[Builder]("fontSize", value.asInstanceOf[js.Any])

    def fontSizeAdjust(value: Double | String) = set[Builder]("fontSizeAdjust", value.asInstanceOf[js.Any])

    def fontStretch(value: Double | String) = set[Builder]("fontStretch", value.asInstanceOf[js.Any])

    def fontStyle(value: Double | String) = set[Builder]("fontStyle", value.asInstanceOf[js.Any])

    def fontVariant(value: Double | String) = set[Builder]("fontVariant", value.asInstanceOf[js.Any])

    def fontWeight(value: Double | String) = set[Builder]("fontWeight", value.asInstanceOf[js.Any])

    def format(value: Double | String) = set[Builder]("format", value.asInstanceOf[js.Any])

    def fr(value: Double | String) = set[Builder]("fr", value.asInstanceOf[js.Any])

    def from(value: Double | String) = set[Builder]("from", value.asInstanceOf[js.Any])

    def fx(value: Double | String) = set[Builder]("fx", value.asInstanceOf[js.Any])

    def fy(value: Double | String) = set[Builder]("fy", value.asInstanceOf[js.Any])

    def g1(value: Double | String) = set[Builder]("g1", value.asInstanceOf[js.Any])

    def g2(value: Double | String) = set[Builder]("g2", value.asInstanceOf[js.Any])

    def glyphName(value: Double | String) = set[Builder]("glyphName", value.asInstanceOf[js.Any])

    def glyphOrientationHorizontal(value: Double | String) = set[Builder]("glyphOrientationHorizontal", value.asInstanceOf[js.Any])

    def glyphOrientationVertical(value: Double | String) = set[Builder]("glyphOrientationVertical", value.asInstanceOf[js.Any])

    def glyphRef(value: Double | String) = set[Builder]("glyphRef", value.asInstanceOf[js.Any])

    def gradientTransform(value: String) = set[Builder]("gradientTransform", value.asInstanceOf[js.Any])

    def gradientUnits(value: String) = set[Builder]("gradientUnits", value.asInstanceOf[js.Any])

    def hanging(value: Double | String) = set[Builder]("hanging", value.asInstanceOf[js.Any])

    def height(value: Double | String) = set[Builder]("height", value.asInstanceOf[js.Any])

    def horizAdvX(value: Double | String) = set[Builder]("horizAdvX", value.asInstanceOf[js.Any])

    def horizOriginX(value: Double | String) = set[Builder]("horizOriginX", value.asInstanceOf[js.Any])

    def href(value: String) = set[Builder]("href", value.asInstanceOf[js.Any])

    def id(value: String) = set[Builder]("id", value.asInstanceOf[js.Any])

    def ideographic(value: Double | String) = set[Builder]("ideographic", value.asInstanceOf[js.Any])

    def imageRendering(value: Double | String) = set[Builder]("imageRendering", value.asInstanceOf[js.Any])

    /**
     * Names the filter input, either a keyword such as SourceGraphic or the `result` name of an
     * earlier primitive. Only a String is accepted.
     */
    def in(value: String) = set[Builder]("in", value.asInstanceOf[js.Any])

    def in2(value: Double | String) = set[Builder]("in2", value.asInstanceOf[js.Any])

    def intercept(value: Double | String) = set[Builder]("intercept", value.asInstanceOf[js.Any])

    def k(value: Double | String) = set[Builder]("k", value.asInstanceOf[js.Any])

    def k1(value: Double | String) = set[Builder]("k1", value.asInstanceOf[js.Any])

    def k2(value: Double | String) = set[Builder]("k2", value.asInstanceOf[js.Any])

    def k3(value: Double | String) = set[Builder]("k3", value.asInstanceOf[js.Any])

    def k4(value: Double | String) = set[Builder]("k4", value.asInstanceOf[js.Any])

    def kernelMatrix(value: Double | String) = set[Builder]("kernelMatrix", value.asInstanceOf[js.Any])

    def kernelUnitLength(value: Double | String) = set[Builder]("kernelUnitLength", value.asInstanceOf[js.Any])

    def kerning(value: Double | String) = set[Builder]("kerning", value.asInstanceOf[js.Any])

    def keyPoints(value: Double | String) = set[Builder]("keyPoints", value.asInstanceOf[js.Any])

    def keySplines(value: Double | String) = set[Builder]("keySplines", value.asInstanceOf[js.Any])

    def keyTimes(value: Double | String) = set[Builder]("keyTimes", value.asInstanceOf[js.Any])

    def lang(value: String) = set[Builder]("lang", value.asInstanceOf[js.Any])

    def lengthAdjust(value: Double | String) = set[Builder]("lengthAdjust", value.asInstanceOf[js.Any])

    def letterSpacing(value: Double | String) = set[Builder]("letterSpacing", value.asInstanceOf[js.Any])

    /**
     * The light colour for the lighting calculation. SVG uses white when the attribute is absent.
     * A String carries colour syntax, and nothing here checks that it parses.
     */
    def lightingColor(value: Double | String) = set[Builder]("lightingColor", value.asInstanceOf[js.Any])

    def limitingConeAngle(value: Double | String) = set[Builder]("limitingConeAngle", value.asInstanceOf[js.Any])

    def local(value: Double | String) = set[Builder]("local", value.asInstanceOf[js.Any])

    def markerEnd(value: String) = set[Builder]("markerEnd", value.asInstanceOf[js.Any])

    def markerHeight(value: Double | String) = set[Builder]("markerHeight", value.asInstanceOf[js.Any])

    def markerMid(value: String) = set[Builder]("markerMid", value.asInstanceOf[js.Any])

    def markerStart(value: String) = set[Builder]("markerStart", value.asInstanceOf[js.Any])

    def markerUnits(value: Double | String) = set[Builder]("markerUnits", value.asInstanceOf[js.Any])

    def markerWidth(value: Double | String) = set[Builder]("markerWidth", value.asInstanceOf[js.Any])

    def mask(value: String) = set[Builder]("mask", value.asInstanceOf[js.Any])

    def maskContentUnits(value: Double | String) = set[Builder]("maskContentUnits", value.asInstanceOf[js.Any])

    def maskUnits(value: Double | String) = set[Builder]("maskUnits", value.asInstanceOf[js.Any])

    def mathematical(value: Double | String) = set[Builder]("mathematical", value.asInstanceOf[js.Any])

    def max(value: Double | String) = set[Builder]("max", value.asInstanceOf[js.Any])

    def media(value: String) = set[Builder]("media", value.asInstanceOf[js.Any])

    def method(value: String) = set[Builder]("method", value.asInstanceOf[js.Any])

    def min(value: Double | String) = set[Builder]("min", value.asInstanceOf[js.Any])

    def mode(value: Double | String) = set[Builder]("mode", value.asInstanceOf[js.Any])

    def name(value: String) = set[Builder]("name", value.asInstanceOf[js.Any])

    def numOctaves(value: Double | String) = set[Builder]("numOctaves", value.asInstanceOf[js.Any])

    def offset(value: Double | String) = set[Builder]("offset", value.asInstanceOf[js.Any])

    /**
     * Every event handler goes through js.Any.fromFunction1 rather than a plain cast, because a
     * Scala function value is not a callable JavaScript function. Cast directly, it would reach
     * React as an object it cannot invoke. The wrapper calls the Scala function with the single
     * event argument React passes.
     */
    def onAbort(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onAbort", js.Any.fromFunction1(value))

    def onAnimationEnd(value: SyntheticAnimationEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onAnimationEnd", js.Any.fromFunction1(value))

    def onAnimationIteration(value: SyntheticAnimationEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onAnimationIteration", js.Any.fromFunction1(value))

    def onAnimationStart(value: SyntheticAnimationEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onAnimationStart", js.Any.fromFunction1(value))

    def onAuxClick(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onAuxClick", js.Any.fromFunction1(value))

    /**
     * This handler and its neighbours list the element type first in SyntheticEvent, while the
     * media handlers list Event first. The order changes only the static type the callback
     * receives; the wrapping through fromFunction1 is the same.
     */
    def onBeforeInput(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set[Builder]("onBeforeInput", js.Any.fromFunction1(value))

    def onBlur(value: SyntheticFocusEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onBlur", js.Any.fromFunction1(value))

    def onCanPlay(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onCanPlay", js.Any.fromFunction1(value))

    def onCanPlayThrough(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onCanPlayThrough", js.Any.fromFunction1(value))

    def onChange(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set[Builder]("onChange", js.Any.fromFunction1(value))

    def onClick(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onClick", js.Any.fromFunction1(value))

    def onCompositionEnd(value: SyntheticCompositionEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onCompositionEnd", js.Any.fromFunction1(value))

    def onCompositionStart(value: SyntheticCompositionEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onCompositionStart", js.Any.fromFunction1(value))

    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onCompositionUpdate", js.Any.fromFunction1(value))

    def onContextMenu(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onContextMenu", js.Any.fromFunction1(value))

    def onCopy(value: SyntheticClipboardEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onCopy", js.Any.fromFunction1(value))

    def onCut(value: SyntheticClipboardEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onCut", js.Any.fromFunction1(value))

    def onDoubleClick(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onDoubleClick", js.Any.fromFunction1(value))

    /**
     * Drag handlers take the DragEvent type from the react facade rather than a slinky synthetic
     * event type. A callback written for the mouse setters will not type-check here.
     */
    def onDrag(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onDrag", js.Any.fromFunction1(value))

    def onDragEnd(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onDragEnd", js.Any.fromFunction1(value))

    def onDragEnter(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onDragEnter", js.Any.fromFunction1(value))

    def onDragExit(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onDragExit", js.Any.fromFunction1(value))

    def onDragLeave(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onDragLeave", js.Any.fromFunction1(value))

    def onDragOver(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onDragOver", js.Any.fromFunction1(value))

    def onDragStart(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onDragStart", js.Any.fromFunction1(value))

    def onDrop(value: DragEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onDrop", js.Any.fromFunction1(value))

    def onDurationChange(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onDurationChange", js.Any.fromFunction1(value))

    def onEmptied(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onEmptied", js.Any.fromFunction1(value))

    def onEncrypted(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onEncrypted", js.Any.fromFunction1(value))

    def onEnded(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onEnded", js.Any.fromFunction1(value))

    def onError(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onError", js.Any.fromFunction1(value))

    def onFocus(value: SyntheticFocusEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onFocus", js.Any.fromFunction1(value))

    def onInput(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set[Builder]("onInput", js.Any.fromFunction1(value))

    def onInvalid(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set[Builder]("onInvalid", js.Any.fromFunction1(value))

    def onKeyDown(value: SyntheticKeyboardEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onKeyDown", js.Any.fromFunction1(value))

    def onKeyPress(value: SyntheticKeyboardEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onKeyPress", js.Any.fromFunction1(value))

    def onKeyUp(value: SyntheticKeyboardEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onKeyUp", js.Any.fromFunction1(value))

    def onLoad(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onLoad", js.Any.fromFunction1(value))

    def onLoadStart(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onLoadStart", js.Any.fromFunction1(value))

    def onLoadedData(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onLoadedData", js.Any.fromFunction1(value))

    def onLoadedMetadata(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onLoadedMetadata", js.Any.fromFunction1(value))

    def onMouseDown(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onMouseDown", js.Any.fromFunction1(value))

    def onMouseEnter(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onMouseEnter", js.Any.fromFunction1(value))

    def onMouseLeave(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onMouseLeave", js.Any.fromFunction1(value))

    def onMouseMove(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onMouseMove", js.Any.fromFunction1(value))

    def onMouseOut(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onMouseOut", js.Any.fromFunction1(value))

    def onMouseOver(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onMouseOver", js.Any.fromFunction1(value))

    def onMouseUp(value: SyntheticMouseEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onMouseUp", js.Any.fromFunction1(value))

    def onPaste(value: SyntheticClipboardEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onPaste", js.Any.fromFunction1(value))

    def onPause(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onPause", js.Any.fromFunction1(value))

    def onPlay(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onPlay", js.Any.fromFunction1(value))

    def onPlaying(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onPlaying", js.Any.fromFunction1(value))

    def onPointerCancel(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onPointerCancel", js.Any.fromFunction1(value))

    def onPointerDown(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onPointerDown", js.Any.fromFunction1(value))

    def onPointerEnter(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onPointerEnter", js.Any.fromFunction1(value))

    def onPointerLeave(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onPointerLeave", js.Any.fromFunction1(value))

    def onPointerMove(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onPointerMove", js.Any.fromFunction1(value))

    def onPointerOut(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onPointerOut", js.Any.fromFunction1(value))

    def onPointerOver(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onPointerOver", js.Any.fromFunction1(value))

    def onPointerUp(value: SyntheticPointerEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onPointerUp", js.Any.fromFunction1(value))

    def onProgress(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onProgress", js.Any.fromFunction1(value))

    def onRateChange(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onRateChange", js.Any.fromFunction1(value))

    def onReset(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set[Builder]("onReset", js.Any.fromFunction1(value))

    def onScroll(value: SyntheticUIEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onScroll", js.Any.fromFunction1(value))

    def onSeeked(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onSeeked", js.Any.fromFunction1(value))

    def onSeeking(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onSeeking", js.Any.fromFunction1(value))

    def onSelect(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onSelect", js.Any.fromFunction1(value))

    def onStalled(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onStalled", js.Any.fromFunction1(value))

    def onSubmit(value: SyntheticEvent[SVGFESpecularLightingElement, Event] => Unit) = set[Builder]("onSubmit", js.Any.fromFunction1(value))

    def onSuspend(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onSuspend", js.Any.fromFunction1(value))

    def onTimeUpdate(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onTimeUpdate", js.Any.fromFunction1(value))

    def onTouchCancel(value: SyntheticTouchEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onTouchCancel", js.Any.fromFunction1(value))

    def onTouchEnd(value: SyntheticTouchEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onTouchEnd", js.Any.fromFunction1(value))

    def onTouchMove(value: SyntheticTouchEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onTouchMove", js.Any.fromFunction1(value))

    def onTouchStart(value: SyntheticTouchEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onTouchStart", js.Any.fromFunction1(value))

    def onTransitionEnd(value: SyntheticTransitionEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onTransitionEnd", js.Any.fromFunction1(value))

    def onVolumeChange(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onVolumeChange", js.Any.fromFunction1(value))

    def onWaiting(value: SyntheticEvent[Event, SVGFESpecularLightingElement] => Unit) = set[Builder]("onWaiting", js.Any.fromFunction1(value))

    def onWheel(value: SyntheticWheelEvent[SVGFESpecularLightingElement] => Unit) = set[Builder]("onWheel", js.Any.fromFunction1(value))

    def opacity(value: Double | String) = set[Builder]("opacity", value.asInstanceOf[js.Any])

    def operator(value: Double | String) = set[Builder]("operator", value.asInstanceOf[js.Any])

    def order(value: Double | String) = set[Builder]("order", value.asInstanceOf[js.Any])

    def orient(value: Double | String) = set[Builder]("orient", value.asInstanceOf[js.Any])

    def orientation(value: Double | String) = set[Builder]("orientation", value.asInstanceOf[js.Any])

    def origin(value: Double | String) = set[Builder]("origin", value.asInstanceOf[js.Any])

    def overflow(value: Double | String) = set[Builder]("overflow", value.asInstanceOf[js.Any])

    def overlinePosition(value: Double | String) = set[Builder]("overlinePosition", value.asInstanceOf[js.Any])

    def overlineThickness(value: Double | String) = set[Builder]("overlineThickness", value.asInstanceOf[js.Any])

    def paintOrder(value: Double | String) = set[Builder]("paintOrder", value.asInstanceOf[js.Any])

    def panose1(value: Double | String) = set[Builder]("panose1", value.asInstanceOf[js.Any])

    def path(value: String) = set[Builder]("path", value.asInstanceOf[js.Any])

    def pathLength(value: Double | String) = set[Builder]("pathLength", value.asInstanceOf[js.Any])

    def patternContentUnits(value: String) = set[Builder]("patternContentUnits", value.asInstanceOf[js.Any])

    def patternTransform(value: Double | String) = set[Builder]("patternTransform", value.asInstanceOf[js.Any])

    def patternUnits(value: String) = set[Builder]("patternUnits", value.asInstanceOf[js.Any])

    def pointerEvents(value: Double | String) = set[Builder]("pointerEvents", value.asInstanceOf[js.Any])

    def points(value: String) = set[Builder]("points", value.asInstanceOf[js.Any])

    def pointsAtX(value: Double | String) = set[Builder]("pointsAtX", value.asInstanceOf[js.Any])

    def pointsAtY(value: Double | String) = set[Builder]("pointsAtY", value.asInstanceOf[js.Any])

    def pointsAtZ(value: Double | String) = set[Builder]("pointsAtZ", value.asInstanceOf[js.Any])

    def preserveAlpha(value: Boolean) = set[Builder]("preserveAlpha", value.asInstanceOf[js.Any])

    def preserveAspectRatio(value: String) = set[Builder]("preserveAspectRatio", value.asInstanceOf[js.Any])

    def primitiveUnits(value: Double | String) = set[Builder]("primitiveUnits", value.asInstanceOf[js.Any])

    def r(value: Double | String) = set[Builder]("r", value.asInstanceOf[js.Any])

    def radius(value: Double | String) = set[Builder]("radius", value.asInstanceOf[js.Any])

    def refX(value: Double | String) = set[Builder]("refX", value.asInstanceOf[js.Any])

    def refY(value: Double | String) = set[Builder]("refY", value.asInstanceOf[js.Any])

    def renderingIntent(value: Double | String) = set[Builder]("renderingIntent", value.asInstanceOf[js.Any])

    def repeatCount(value: Double | String) = set[Builder]("repeatCount", value.asInstanceOf[js.Any])

    def repeatDur(value: Double | String) = set[Builder]("repeatDur", value.asInstanceOf[js.Any])

    def requiredExtensions(value: Double | String) = set[Builder]("requiredExtensions", value.asInstanceOf[js.Any])

    def requiredFeatures(value: Double | String) = set[Builder]("requiredFeatures", value.asInstanceOf[js.Any])

    def restart(value: Double | String) = set[Builder]("restart", value.asInstanceOf[js.Any])

    /**
     * Names this primitive's output so that a later primitive's `in` or `in2` can refer to it. The
     * names are matched as plain strings.
     */
    def result(value: String) = set[Builder]("result", value.asInstanceOf[js.Any])

    /**
     * Besides the _AriaRole values, any String is accepted, so a misspelled role is not caught at
     * compile time.
     */
    def role(value: _AriaRole | String) = set[Builder]("role", value.asInstanceOf[js.Any])

    def rotate(value: Double | String) = set[Builder]("rotate", value.asInstanceOf[js.Any])

    def rx(value: Double | String) = set[Builder]("rx", value.asInstanceOf[js.Any])

    def ry(value: Double | String) = set[Builder]("ry", value.asInstanceOf[js.Any])

    def scale(value: Double | String) = set[Builder]("scale", value.asInstanceOf[js.Any])

    def seed(value: Double | String) = set[Builder]("seed", value.asInstanceOf[js.Any])

    def shapeRendering(value: Double | String) = set[Builder]("shapeRendering", value.asInstanceOf[js.Any])

    def slope(value: Double | String) = set[Builder]("slope", value.asInstanceOf[js.Any])

    def spacing(value: Double | String) = set[Builder]("spacing", value.asInstanceOf[js.Any])

    /**
     * Forwarded unchecked. SVG expects a non-negative number here and uses 1 when the attribute is
     * absent.
     */
    def specularConstant(value: Double | String) = set[Builder]("specularConstant", value.asInstanceOf[js.Any])

    /**
     * Forwarded without a range check. SVG defines this exponent for the range 1.0 to 128.0, so
     * out-of-range values are left to the browser to handle.
     */
    def specularExponent(value: Double | String) = set[Builder]("specularExponent", value.asInstanceOf[js.Any])

    def speed(value: Double | String) = set[Builder]("speed", value.asInstanceOf[js.Any])

    def spreadMethod(value: String) = set[Builder]("spreadMethod", value.asInstanceOf[js.Any])

    def startOffset(value: Double | String) = set[Builder]("startOffset", value.asInstanceOf[js.Any])

    def stdDeviation(value: Double | String) = set[Builder]("stdDeviation", value.asInstanceOf[js.Any])

    def stemh(value: Double | String) = set[Builder]("stemh", value.asInstanceOf[js.Any])

    def stemv(value: Double | String) = set[Builder]("stemv", value.asInstanceOf[js.Any])

    def stitchTiles(value: Double | String) = set[Builder]("stitchTiles", value.asInstanceOf[js.Any])

    def stopColor(value: String) = set[Builder]("stopColor", value.asInstanceOf[js.Any])

    def stopOpacity(value: Double | String) = set[Builder]("stopOpacity", value.asInstanceOf[js.Any])

    def strikethroughPosition(value: Double | String) = set[Builder]("strikethroughPosition", value.asInstanceOf[js.Any])

    def strikethroughThickness(value: Double | String) = set[Builder]("strikethroughThickness", value.asInstanceOf[js.Any])

    def string(value: Double | String) = set[Builder]("string", value.asInstanceOf[js.Any])

    def stroke(value: String) = set[Builder]("stroke", value.asInstanceOf[js.Any])

    /**
     * String covers dash lists such as "5 3" (5 units drawn, 3 skipped). Double covers a single
     * length. Either is forwarded without parsing.
     */
    def strokeDasharray(value: String | Double) = set[Builder]("strokeDasharray", value.asInstanceOf[js.Any])

    def strokeDashoffset(value: String | Double) = set[Builder]("strokeDashoffset", value.asInstanceOf[js.Any])

    /**
     * Restricted to four string literals, unlike most presentation setters here, which take any
     * Double or String. A value outside the union therefore fails at compile time rather than in
     * the browser.
     */
    def strokeLinecap(value: butt | round | square | inherit) = set[Builder]("strokeLinecap", value.asInstanceOf[js.Any])

    def strokeLinejoin(value: miter | round | bevel | inherit) = set[Builder]("strokeLinejoin", value.asInstanceOf[js.Any])

    def strokeMiterlimit(value: Double | String) = set[Builder]("strokeMiterlimit", value.asInstanceOf[js.Any])

    def strokeOpacity(value: Double | String) = set[Builder]("strokeOpacity", value.asInstanceOf[js.Any])

    /**
     * React's DOM renderer turns camelCase SVG prop names into hyphenated attributes, so
     * strokeWidth becomes stroke-width. The key string must stay camelCase for that mapping to
     * apply, and the same holds for the other presentation setters here.
     */
    def strokeWidth(value: Double | String) = set[Builder]("strokeWidth", value.asInstanceOf[js.Any])

    /**
     * The CSSProperties object is stored as-is. React applies its fields as inline style entries,
     * which use camelCase CSS names.
     */
    def style(value: CSSProperties) = set[Builder]("style", value.asInstanceOf[js.Any])

    /**
     * Forwarded unchecked. SVG uses 1 when the attribute is absent, and the value may be negative.
     */
    def surfaceScale(value: Double | String) = set[Builder]("surfaceScale", value.asInstanceOf[js.Any])

    def systemLanguage(value: Double | String) = set[Builder]("systemLanguage", value.asInstanceOf[js.Any])

    /**
     * Takes a Double only, with no string form. Values such as 0 and -1 arrive as JS numbers.
     */
    def tabIndex(value: Double) = set[Builder]("tabIndex", value.asInstanceOf[js.Any])

    def tableValues(value: Double | String) = set[Builder]("tableValues", value.asInstanceOf[js.Any])

    def target(value: String) = set[Builder]("target", value.asInstanceOf[js.Any])

    def targetX(value: Double | String) = set[Builder]("targetX", value.asInstanceOf[js.Any])

    def targetY(value: Double | String) = set[Builder]("targetY", value.asInstanceOf[js.Any])

    def textAnchor(value: String) = set[Builder]("textAnchor", value.asInstanceOf[js.Any])

    def textDecoration(value: Double | String) = set[Builder]("textDecoration", value.asInstanceOf[js.Any])

    def textLength(value: Double | String) = set[Builder]("textLength", value.asInstanceOf[js.Any])

    def textRendering(value: Double | String) = set[Builder]("textRendering", value.asInstanceOf[js.Any])

    def to(value: Double | String) = set[Builder]("to", value.asInstanceOf[js.Any])

    def transform(value: String) = set[Builder]("transform", value.asInstanceOf[js.Any])

    /**
     * Backticks are required because `type` is a Scala keyword. The prop key itself is the plain
     * string "type".
     */
    def `type`(value: String) = set[Builder]("type", value.asInstanceOf[js.Any])

    def u1(value: Double | String) = set[Builder]("u1", value.asInstanceOf[js.Any])

    def u2(value: Double | String) = set[Builder]("u2", value.asInstanceOf[js.Any])

    def underlinePosition(value: Double | String) = set[Builder]("underlinePosition", value.asInstanceOf[js.Any])

    def underlineThickness(value: Double | String) = set[Builder]("underlineThickness", value.asInstanceOf[js.Any])

    def unicode(value: Double | String) = set[Builder]("unicode", value.asInstanceOf[js.Any])

    def unicodeBidi(value: Double | String) = set[Builder]("unicodeBidi", value.asInstanceOf[js.Any])

    def unicodeRange(value: Double | String) = set[Builder]("unicodeRange", value.asInstanceOf[js.Any])

    def unitsPerEm(value: Double | String) = set[Builder]("unitsPerEm", value.asInstanceOf[js.Any])

    def vAlphabetic(value: Double | String) = set[Builder]("vAlphabetic", value.asInstanceOf[js.Any])

    def vHanging(value: Double | String) = set[Builder]("vHanging", value.asInstanceOf[js.Any])

    def vIdeographic(value: Double | String) = set[Builder]("vIdeographic", value.asInstanceOf[js.Any])

    def vMathematical(value: Double | String) = set[Builder]("vMathematical", value.asInstanceOf[js.Any])

    def values(value: String) = set[Builder]("values", value.asInstanceOf[js.Any])

    def vectorEffect(value: Double | String) = set[Builder]("vectorEffect", value.asInstanceOf[js.Any])

    def version(value: String) = set[Builder]("version", value.asInstanceOf[js.Any])

    def vertAdvY(value: Double | String) = set[Builder]("vertAdvY", value.asInstanceOf[js.Any])

    def vertOriginX(value: Double | String) = set[Builder]("vertOriginX", value.asInstanceOf[js.Any])

    def vertOriginY(value: Double | String) = set[Builder]("vertOriginY", value.asInstanceOf[js.Any])

    def viewBox(value: String) = set[Builder]("viewBox", value.asInstanceOf[js.Any])

    def viewTarget(value: Double | String) = set[Builder]("viewTarget", value.asInstanceOf[js.Any])

    def visibility(value: Double | String) = set[Builder]("visibility", value.asInstanceOf[js.Any])

    def width(value: Double | String) = set[Builder]("width", value.asInstanceOf[js.Any])

    def widths(value: Double | String) = set[Builder]("widths", value.asInstanceOf[js.Any])

    def wordSpacing(value: Double | String) = set[Builder]("wordSpacing", value.asInstanceOf[js.Any])

    def writingMode(value: Double | String) = set[Builder]("writingMode", value.asInstanceOf[js.Any])

    def x(value: Double | String) = set[Builder]("x", value.asInstanceOf[js.Any])

    def x1(value: Double | String) = set[Builder]("x1", value.asInstanceOf[js.Any])

    def x2(value: Double | String) = set[Builder]("x2", value.asInstanceOf[js.Any])

    def xChannelSelector(value: String) = set[Builder]("xChannelSelector", value.asInstanceOf[js.Any])

    def xHeight(value: Double | String) = set[Builder]("xHeight", value.asInstanceOf[js.Any])

    def xlinkActuate(value: String) = set[Builder]("xlinkActuate", value.asInstanceOf[js.Any])

    def xlinkArcrole(value: String) = set[Builder]("xlinkArcrole", value.asInstanceOf[js.Any])

    /**
     * React maps the camelCase key xlinkHref to the namespaced xlink:href attribute. The same
     * mapping applies to the other xlink* and xml* keys below, so their key strings must keep this
     * exact spelling.
     */
    def xlinkHref(value: String) = set[Builder]("xlinkHref", value.asInstanceOf[js.Any])

    def xlinkRole(value: String) = set[Builder]("xlinkRole", value.asInstanceOf[js.Any])

    def xlinkShow(value: String) = set[Builder]("xlinkShow", value.asInstanceOf[js.Any])

    def xlinkTitle(value: String) = set[Builder]("xlinkTitle", value.asInstanceOf[js.Any])

    def xlinkType(value: String) = set[Builder]("xlinkType", value.asInstanceOf[js.Any])

    def xmlBase(value: String) = set[Builder]("xmlBase", value.asInstanceOf[js.Any])

    def xmlLang(value: String) = set[Builder]("xmlLang", value.asInstanceOf[js.Any])

    def xmlSpace(value: String) = set[Builder]("xmlSpace", value.asInstanceOf[js.Any])

    def xmlns(value: String) = set[Builder]("xmlns", value.asInstanceOf[js.Any])

    def xmlnsXlink(value: String) = set[Builder]("xmlnsXlink", value.asInstanceOf[js.Any])

    def y(value: Double | String) = set[Builder]("y", value.asInstanceOf[js.Any])

    def y1(value: Double | String) = set[Builder]("y1", value.asInstanceOf[js.Any])

    def y2(value: Double | String) = set[Builder]("y2", value.asInstanceOf[js.Any])

    def yChannelSelector(value: String) = set[Builder]("yChannelSelector", value.asInstanceOf[js.Any])

    def z(value: Double | String) = set[Builder]("z", value.asInstanceOf[js.Any])

    def zoomAndPan(value: String) = set[Builder]("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
