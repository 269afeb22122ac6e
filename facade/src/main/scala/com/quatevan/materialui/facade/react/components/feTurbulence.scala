/*
 * Builds the props for a React feTurbulence SVG element from Scala.js by chaining setter calls on
 * a Builder. The object becomes a Builder either implicitly, starting from an empty props
 * dictionary, or through withProps, starting from a caller's SVGProps value. Either way the
 * Builder's args array holds the tag name at index 0 and the props object at index 1. Every setter
 * hands a key string and a value to set, which comes from StBuildingComponent, and returns the
 * same builder so calls chain. Plain values pass through asInstanceOf[js.Any], and event handlers
 * are wrapped with js.Any.fromFunction1 first.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.{CSSProperties, DragEvent, _AriaRole, SVGProps}
import com.quatevan.materialui.facade.react.reactStrings
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}
import org.scalajs.dom.{Event, SVGFETurbulenceElement}

import scala.scalajs.js

/**
 * Entry point for the element. Members of Builder can be called straight on this object because
 * the implicit make below converts it. A chain such as
 * feTurbulence.baseFrequency(0.05).numOctaves(2) first builds args as ["feTurbulence", {}]. It
 * then calls set("baseFrequency", 0.05) and set("numOctaves", 2) on that one builder in the order
 * written.
 */
object feTurbulence {

  /**
   * Tag name written into slot 0 of every args array built here, by both make and withProps.
   * Changing it changes the element that both entry points produce. It is kept separate from the
   * key strings the setters use.
   */
  val component = "feTurbulence"

  /**
   * Implicit conversion from the companion object to a Builder, so any setter can begin a chain.
   * Each conversion allocates a new js.Array and a new empty js.Dictionary, so two chains started
   * from feTurbulence never share a props object. The trailing empty argument list is applied to
   * the freshly constructed Builder, and that result is what the conversion returns.
   */
  implicit def make(companion: feTurbulence.type): Builder = new Builder(
    js.Array[Any](component, js.Dictionary.empty))()

  /**
   * Starts a builder from an existing SVGProps value instead of an empty dictionary. The cast
   * performs no copy, so the very object p sits in slot 1 and later setters act on the builder
   * that holds it. Unlike make, no trailing empty argument list is applied here.
   */
  def withProps(p: SVGProps[SVGFETurbulenceElement]): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))

  /**
   * Value class over the args array, so the builder carries no state beyond that one array. The
   * first type argument ties the builder to the slinky feTurbulence tag. The second,
   * SVGFETurbulenceElement, is the element type that every event-handler parameter below is typed
   * against. Returning this.type from each setter keeps the exact Builder type through a chain.
   */
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feTurbulence.tag.type, SVGFETurbulenceElement] {

    /**
     * Typical pattern for a prop that accepts a number or a string. js.| exists only at compile
     * time, so the cast leaves the runtime value as it is. accentHeight(1.5) reaches set as a JS
     * number, and accentHeight("1.5") reaches it as a string. The key string is written separately
     * from the method name, so it must be kept spelled exactly as the React prop name.
     */
    def accentHeight(value: js.|[Double, String]): this.type = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * The parameter accepts only the listed literal string types from reactStrings, so a
     * misspelled value fails to compile rather than reaching the DOM. At runtime the cast forwards
     * the literal's string unchanged.
     */
    def accumulate(value: js.|[reactStrings.none, reactStrings.sum]): this.type = set("accumulate", value.asInstanceOf[js.Any])
    def additive(value: js.|[reactStrings.replace, reactStrings.sum]): this.type = set("additive", value.asInstanceOf[js.Any])
    /**
     * Nested js.| is how a union of more than two alternatives is written, one pair at a time.
     * Read flat, this accepts thirteen literals, from auto through inherit. Adding a value means
     * wrapping one more js.| around the outermost type. The order of alternatives does not affect
     * which values are accepted.
     */
    def alignmentBaseline(value: js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[reactStrings.auto, reactStrings.baseline], reactStrings.`before-edge`], reactStrings.`text-before-edge`], reactStrings.middle], reactStrings.central], reactStrings.`after-edge`], reactStrings.`text-after-edge`], reactStrings.ideographic], reactStrings.alphabetic], reactStrings.hanging], reactStrings.mathematical], reactStrings.inherit]): this.type = set("alignmentBaseline", value.asInstanceOf[js.Any])
    def allowReorder(value: js.|[reactStrings.no, reactStrings.yes]): this.type = set("allowReorder", value.asInstanceOf[js.Any])
    def alphabetic(value: js.|[Double, String]): this.type = set("alphabetic", value.asInstanceOf[js.Any])
    def amplitude(value: js.|[Double, String]): this.type = set("amplitude", value.asInstanceOf[js.Any])
    def arabicForm(value: js.|[js.|[js.|[reactStrings.initial, reactStrings.medial], reactStrings.terminal], reactStrings.isolated]): this.type = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Backticks let the method name contain hyphens, so call sites must write
     * .`aria-activedescendant`("id"). The key keeps the hyphenated form, matching how React passes
     * aria-* props through to the element. Renaming the key to camelCase would change which
     * attribute React sets.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    def `aria-autocomplete`(value: js.|[js.|[js.|[reactStrings.none, reactStrings.inline], reactStrings.list], reactStrings.both]): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Scala Boolean, sent as a JS boolean, or the single literal mixed, sent as
     * its string. For example, `aria-checked`(true) stores true, and passing the mixed literal
     * stores its text. No other string compiles.
     */
    def `aria-checked`(value: js.|[Boolean, reactStrings.mixed]): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Typed as Double only, so a string does not compile. An Int argument widens, so
     * `aria-colcount`(4) sends 4.0, which JavaScript shows as 4.
     */
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * A union of a Boolean and five literal values, so both `aria-current`(false) and a literal
     * such as page compile. At runtime the value keeps whichever primitive form was passed.
     */
    def `aria-current`(value: js.|[js.|[js.|[js.|[js.|[Boolean, reactStrings.page], reactStrings.step], reactStrings.location], reactStrings.date], reactStrings.time]): this.type = set("aria-current", value.asInstanceOf[js.Any])
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    def `aria-dropeffect`(value: js.|[js.|[js.|[js.|[js.|[reactStrings.none, reactStrings.copy], reactStrings.execute], reactStrings.link], reactStrings.move], reactStrings.popup]): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    def `aria-haspopup`(value: js.|[js.|[js.|[js.|[js.|[Boolean, reactStrings.menu], reactStrings.listbox], reactStrings.tree], reactStrings.grid], reactStrings.dialog]): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    def `aria-invalid`(value: js.|[js.|[Boolean, reactStrings.grammar], reactStrings.spelling]): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    def `aria-live`(value: js.|[js.|[reactStrings.off, reactStrings.assertive], reactStrings.polite]): this.type = set("aria-live", value.asInstanceOf[js.Any])
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    def `aria-orientation`(value: js.|[reactStrings.horizontal, reactStrings.vertical]): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    def `aria-pressed`(value: js.|[Boolean, reactStrings.mixed]): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Each space-separated combination, such as additions text, is its own literal in the union,
     * giving ten alternatives. Nothing here joins separate tokens, so a combination must be chosen
     * as one whole literal.
     */
    def `aria-relevant`(value: js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[js.|[reactStrings.additions, reactStrings.`additions removals`], reactStrings.`additions text`], reactStrings.all], reactStrings.removals], reactStrings.`removals additions`], reactStrings.`removals text`], reactStrings.text], reactStrings.`text additions`], reactStrings.`text removals`]): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    def `aria-sort`(value: js.|[js.|[js.|[reactStrings.none, reactStrings.ascending], reactStrings.descending], reactStrings.other]): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    def ascent(value: js.|[Double, String]): this.type = set("ascent", value.asInstanceOf[js.Any])
    def attributeName(value: String): this.type = set("attributeName", value.asInstanceOf[js.Any])
    def attributeType(value: String): this.type = set("attributeType", value.asInstanceOf[js.Any])
    def autoReverse(value: Boolean): this.type = set("autoReverse", value.asInstanceOf[js.Any])
    def azimuth(value: js.|[Double, String]): this.type = set("azimuth", value.asInstanceOf[js.Any])
    /**
     * For feTurbulence this sets the noise frequency. A Double gives one value used on both axes,
     * and the String form lets two values be passed together, for example "0.01 0.05", as the SVG
     * attribute allows. Either form goes to set unchanged.
     */
    def baseFrequency(value: js.|[Double, String]): this.type = set("baseFrequency", value.asInstanceOf[js.Any])
    def baseProfile(value: js.|[Double, String]): this.type = set("baseProfile", value.asInstanceOf[js.Any])
    def baselineShift(value: js.|[Double, String]): this.type = set("baselineShift", value.asInstanceOf[js.Any])
    def bbox(value: js.|[Double, String]): this.type = set("bbox", value.asInstanceOf[js.Any])
    def begin(value: js.|[Double, String]): this.type = set("begin", value.asInstanceOf[js.Any])
    def bias(value: js.|[Double, String]): this.type = set("bias", value.asInstanceOf[js.Any])
    def by(value: js.|[Double, String]): this.type = set("by", value.asInstanceOf[js.Any])
    def calcMode(value: js.|[Double, String]): this.type = set("calcMode", value.asInstanceOf[js.Any])
    def capHeight(value: js.|[Double, String]): this.type = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * Takes a plain String rather than a union, so several class names must be joined into one
     * space-separated string before the call. For example, className("a b") sets both a and b.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    def clip(value: js.|[Double, String]): this.type = set("clip", value.asInstanceOf[js.Any])
    def clipPath(value: String): this.type = set("clipPath", value.asInstanceOf[js.Any])
    def clipPathUnits(value: js.|[Double, String]): this.type = set("clipPathUnits", value.asInstanceOf[js.Any])
    def clipRule(value: js.|[Double, String]): this.type = set("clipRule", value.asInstanceOf[js.Any])
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    def colorInterpolation(value: js.|[Double, String]): this.type = set("colorInterpolation", value.asInstanceOf[js.Any])
    def colorInterpolationFilters(value: js.|[js.|[js.|[reactStrings.auto, reactStrings.sRGB], reactStrings.linearRGB], reactStrings.inherit]): this.type = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    def colorProfile(value: js.|[Double, String]): this.type = set("colorProfile", value.asInstanceOf[js.Any])
    def colorRendering(value: js.|[Double, String]): this.type = set("colorRendering", value.asInstanceOf[js.Any])
    def contentScriptType(value: js.|[Double, String]): this.type = set("contentScriptType", value.asInstanceOf[js.Any])
    def contentStyleType(value: js.|[Double, String]): this.type = set("contentStyleType", value.asInstanceOf[js.Any])
    def crossOrigin(value: js.|[js.|[reactStrings.anonymous, reactStrings.`use-credentials`], reactStrings._empty]): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    def cursor(value: js.|[Double, String]): this.type = set("cursor", value.asInstanceOf[js.Any])
    def cx(value: js.|[Double, String]): this.type = set("cx", value.asInstanceOf[js.Any])
    def cy(value: js.|[Double, String]): this.type = set("cy", value.asInstanceOf[js.Any])
    def d(value: String): this.type = set("d", value.asInstanceOf[js.Any])
    /**
     * The Html value goes through the same cast as any other prop and is stored under this key
     * as-is. Nothing in this builder builds, checks or escapes its contents.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    def decelerate(value: js.|[Double, String]): this.type = set("decelerate", value.asInstanceOf[js.Any])
    def descent(value: js.|[Double, String]): this.type = set("descent", value.asInstanceOf[js.Any])
    def diffuseConstant(value: js.|[Double, String]): this.type = set("diffuseConstant", value.asInstanceOf[js.Any])
    def direction(value: js.|[Double, String]): this.type = set("direction", value.asInstanceOf[js.Any])
    def display(value: js.|[Double, String]): this.type = set("display", value.asInstanceOf[js.Any])
    def divisor(value: js.|[Double, String]): this.type = set("divisor", value.asInstanceOf[js.Any])
    def dominantBaseline(value: js.|[Double, String]): this.type = set("dominantBaseline", value.asInstanceOf[js.Any])
    def dur(value: js.|[Double, String]): this.type = set("dur", value.asInstanceOf[js.Any])
    def dx(value: js.|[Double, String]): this.type = set("dx", value.asInstanceOf[js.Any])
    def dy(value: js.|[Double, String]): this.type = set("dy", value.asInstanceOf[js.Any])
    def edgeMode(value: js.|[Double, String]): this.type = set("edgeMode", value.asInstanceOf[js.Any])
    def elevation(value: js.|[Double, String]): this.type = set("elevation", value.asInstanceOf[js.Any])
    def enableBackground(value: js.|[Double, String]): this.type = set("enableBackground", value.asInstanceOf[js.Any])
    def end(value: js.|[Double, String]): this.type = set("end", value.asInstanceOf[js.Any])
    def exponent(value: js.|[Double, String]): this.type = set("exponent", value.asInstanceOf[js.Any])
    /**
     * A Boolean setter whose value arrives at set as a JS true or false. The string "true" does
     * not compile here.
     */
    def externalResourcesRequired(value: Boolean): this.type = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    def fill(value: String): this.type = set("fill", value.asInstanceOf[js.Any])
    def fillOpacity(value: js.|[Double, String]): this.type = set("fillOpacity", value.asInstanceOf[js.Any])
    def fillRule(value: js.|[js.|[reactStrings.nonzero, reactStrings.evenodd], reactStrings.inherit]): this.type = set("fillRule", value.asInstanceOf[js.Any])
    def filter(value: String): this.type = set("filter", value.asInstanceOf[js.Any])
    def filterRes(value: js.|[Double, String]): this.type = set("filterRes", value.asInstanceOf[js.Any])
    def filterUnits(value: js.|[Double, String]): this.type = set("filterUnits", value.asInstanceOf[js.Any])
    def floodColor(value: js.|[Double, String]): this.type = set("floodColor", value.asInstanceOf[js.Any])
    def floodOpacity(value: js.|[Double, String]): this.type = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or the literal auto. focusable(false) sends a boolean, and the auto
     * literal sends its string, which lets the caller choose between a fixed setting and the
     * literal.
     */
    def focusable(value: js.|[Boolean, reactStrings.auto]): this.type = set("focusable", value.asInstanceOf[js.Any])
    def fontFamily(value: String): this.type = set("fontFamily", value.asInstanceOf[js.Any])
    def fontSize(value: js.|[Double, String]): this.type = set("fontSize", value.asInstanceOf[js.Any])
    def fontSizeAdjust(value: js.|[Double, String]): this.type = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    def fontStretch(value: js.|[Double, String]): this.type = set("fontStretch", value.asInstanceOf[js.Any])
    def fontStyle(value: js.|[Double, String]): this.type = set("fontStyle", value.asInstanceOf[js.Any])
    def fontVariant(value: js.|[Double, String]): this.type = set("fontVariant", value.asInstanceOf[js.Any])
    def fontWeight(value: js.|[Double, String]): this.type = set("fontWeight", value.asInstanceOf[js.Any])
    def format(value: js.|[Double, String]): this.type = set("format", value.asInstanceOf[js.Any])
    def fr(value: js.|[Double, String]): this.type = set("fr", value.asInstanceOf[js.Any])
    def from(value: js.|[Double, String]): this.type = set("from", value.asInstanceOf[js.Any])
    def fx(value: js.|[Double, String]): this.type = set("fx", value.asInstanceOf[js.Any])
    def fy(value: js.|[Double, String]): this.type = set("fy", value.asInstanceOf[js.Any])
    def g1(value: js.|[Double, String]): this.type = set("g1", value.asInstanceOf[js.Any])
    def g2(value: js.|[Double, String]): this.type = set("g2", value.asInstanceOf[js.Any])
    def glyphName(value: js.|[Double, String]): this.type = set("glyphName", value.asInstanceOf[js.Any])
    def glyphOrientationHorizontal(value: js.|[Double, String]): this.type = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    def glyphOrientationVertical(value: js.|[Double, String]): this.type = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    def glyphRef(value: js.|[Double, String]): this.type = set("glyphRef", value.asInstanceOf[js.Any])
    def gradientTransform(value: String): this.type = set("gradientTransform", value.asInstanceOf[js.Any])
    def gradientUnits(value: String): this.type = set("gradientUnits", value.asInstanceOf[js.Any])
    def hanging(value: js.|[Double, String]): this.type = set("hanging", value.asInstanceOf[js.Any])
    /**
     * Calling a setter such as height twice in one chain hands set the same key twice, in call
     * order. Which value ends up in the props depends on how set stores keys, not on anything in
     * this builder.
     */
    def height(value: js.|[Double, String]): this.type = set("height", value.asInstanceOf[js.Any])
    def horizAdvX(value: js.|[Double, String]): this.type = set("horizAdvX", value.asInstanceOf[js.Any])
    def horizOriginX(value: js.|[Double, String]): this.type = set("horizOriginX", value.asInstanceOf[js.Any])
    def href(value: String): this.type = set("href", value.asInstanceOf[js.Any])
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    def ideographic(value: js.|[Double, String]): this.type = set("ideographic", value.asInstanceOf[js.Any])
    def imageRendering(value: js.|[Double, String]): this.type = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in is not a reserved word in Scala, so unlike `type` it needs no backticks. The key is the
     * bare string "in". It takes only a String, while in2 just below accepts a number too, so each
     * setter's signature must be checked on its own.
     */
    def in(value: String): this.type = set("in", value.asInstanceOf[js.Any])
    def in2(value: js.|[Double, String]): this.type = set("in2", value.asInstanceOf[js.Any])
    def intercept(value: js.|[Double, String]): this.type = set("intercept", value.asInstanceOf[js.Any])
    def k(value: js.|[Double, String]): this.type = set("k", value.asInstanceOf[js.Any])
    def k1(value: js.|[Double, String]): this.type = set("k1", value.asInstanceOf[js.Any])
    def k2(value: js.|[Double, String]): this.type = set("k2", value.asInstanceOf[js.Any])
    def k3(value: js.|[Double, String]): this.type = set("k3", value.asInstanceOf[js.Any])
    def k4(value: js.|[Double, String]): this.type = set("k4", value.asInstanceOf[js.Any])
    def kernelMatrix(value: js.|[Double, String]): this.type = set("kernelMatrix", value.asInstanceOf[js.Any])
    def kernelUnitLength(value: js.|[Double, String]): this.type = set("kernelUnitLength", value.asInstanceOf[js.Any])
    def kerning(value: js.|[Double, String]): this.type = set("kerning", value.asInstanceOf[js.Any])
    def keyPoints(value: js.|[Double, String]): this.type = set("keyPoints", value.asInstanceOf[js.Any])
    def keySplines(value: js.|[Double, String]): this.type = set("keySplines", value.asInstanceOf[js.Any])
    def keyTimes(value: js.|[Double, String]): this.type = set("keyTimes", value.asInstanceOf[js.Any])
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    def lengthAdjust(value: js.|[Double, String]): this.type = set("lengthAdjust", value.asInstanceOf[js.Any])
    def letterSpacing(value: js.|[Double, String]): this.type = set("letterSpacing", value.asInstanceOf[js.Any])
    def lightingColor(value: js.|[Double, String]): this.type = set("lightingColor", value.asInstanceOf[js.Any])
    def limitingConeAngle(value: js.|[Double, String]): this.type = set("limitingConeAngle", value.asInstanceOf[js.Any])
    def local(value: js.|[Double, String]): this.type = set("local", value.asInstanceOf[js.Any])
    def markerEnd(value: String): this.type = set("markerEnd", value.asInstanceOf[js.Any])
    def markerHeight(value: js.|[Double, String]): this.type = set("markerHeight", value.asInstanceOf[js.Any])
    def markerMid(value: String): this.type = set("markerMid", value.asInstanceOf[js.Any])
    def markerStart(value: String): this.type = set("markerStart", value.asInstanceOf[js.Any])
    def markerUnits(value: js.|[Double, String]): this.type = set("markerUnits", value.asInstanceOf[js.Any])
    def markerWidth(value: js.|[Double, String]): this.type = set("markerWidth", value.asInstanceOf[js.Any])
    def mask(value: String): this.type = set("mask", value.asInstanceOf[js.Any])
    def maskContentUnits(value: js.|[Double, String]): this.type = set("maskContentUnits", value.asInstanceOf[js.Any])
    def maskUnits(value: js.|[Double, String]): this.type = set("maskUnits", value.asInstanceOf[js.Any])
    def mathematical(value: js.|[Double, String]): this.type = set("mathematical", value.asInstanceOf[js.Any])
    def max(value: js.|[Double, String]): this.type = set("max", value.asInstanceOf[js.Any])
    def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])
    def method(value: String): this.type = set("method", value.asInstanceOf[js.Any])
    def min(value: js.|[Double, String]): this.type = set("min", value.asInstanceOf[js.Any])
    def mode(value: js.|[Double, String]): this.type = set("mode", value.asInstanceOf[js.Any])
    def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
    /**
     * Octave count for the turbulence function. numOctaves(3) passes the number 3, and
     * numOctaves("3") passes the string. No rounding or range check happens before set.
     */
    def numOctaves(value: js.|[Double, String]): this.type = set("numOctaves", value.asInstanceOf[js.Any])
    def offset(value: js.|[Double, String]): this.type = set("offset", value.asInstanceOf[js.Any])
    /**
     * First event handler. js.Any.fromFunction1 wraps the Scala function in a JavaScript function
     * that React can call with one event argument. The Unit result becomes undefined on the JS
     * side. Each call makes a new wrapper, so setting the same Scala function twice stores two
     * different JS function objects.
     */
    def onAbort(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGFETurbulenceElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGFETurbulenceElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    def onAnimationStart(value: SyntheticAnimationEvent[SVGFETurbulenceElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    def onAuxClick(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    def onBeforeInput(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    def onBlur(value: SyntheticFocusEvent[SVGFETurbulenceElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    def onCanPlay(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    def onChange(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    def onClick(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGFETurbulenceElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    def onCompositionStart(value: SyntheticCompositionEvent[SVGFETurbulenceElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFETurbulenceElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    def onContextMenu(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    def onCopy(value: SyntheticClipboardEvent[SVGFETurbulenceElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    def onCut(value: SyntheticClipboardEvent[SVGFETurbulenceElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    def onDoubleClick(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers take DragEvent from the react.mod facade rather than one of the slinky
     * synthetic event types used by the other handlers. A handler written for SyntheticMouseEvent
     * therefore does not compile here.
     */
    def onDrag(value: DragEvent[SVGFETurbulenceElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    def onDragEnd(value: DragEvent[SVGFETurbulenceElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    def onDragEnter(value: DragEvent[SVGFETurbulenceElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    def onDragExit(value: DragEvent[SVGFETurbulenceElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    def onDragLeave(value: DragEvent[SVGFETurbulenceElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    def onDragOver(value: DragEvent[SVGFETurbulenceElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    def onDragStart(value: DragEvent[SVGFETurbulenceElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    def onDrop(value: DragEvent[SVGFETurbulenceElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    def onDurationChange(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    def onEmptied(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    def onEncrypted(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    def onEnded(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    def onError(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    def onFocus(value: SyntheticFocusEvent[SVGFETurbulenceElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    def onInput(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    def onInvalid(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    def onKeyDown(value: SyntheticKeyboardEvent[SVGFETurbulenceElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    def onKeyPress(value: SyntheticKeyboardEvent[SVGFETurbulenceElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    def onKeyUp(value: SyntheticKeyboardEvent[SVGFETurbulenceElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    def onLoad(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    def onLoadStart(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    def onLoadedData(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    def onMouseDown(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    def onMouseEnter(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    def onMouseLeave(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    def onMouseMove(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    def onMouseOut(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    def onMouseOver(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    def onMouseUp(value: SyntheticMouseEvent[SVGFETurbulenceElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    def onPaste(value: SyntheticClipboardEvent[SVGFETurbulenceElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    def onPause(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    def onPlay(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    def onPlaying(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    def onPointerCancel(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    def onPointerDown(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    def onPointerEnter(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    def onPointerLeave(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    def onPointerMove(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    def onPointerOut(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    def onPointerOver(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    def onPointerUp(value: SyntheticPointerEvent[SVGFETurbulenceElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    def onProgress(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    def onRateChange(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    def onReset(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    /**
     * Scroll handlers receive a SyntheticUIEvent typed to SVGFETurbulenceElement. The wrapping
     * through fromFunction1 is the same as for every other handler.
     */
    def onScroll(value: SyntheticUIEvent[SVGFETurbulenceElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    def onSeeked(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    def onSeeking(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    def onSelect(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    def onStalled(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    def onSubmit(value: SyntheticEvent[SVGFETurbulenceElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    def onSuspend(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    def onTimeUpdate(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    def onTouchCancel(value: SyntheticTouchEvent[SVGFETurbulenceElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    def onTouchEnd(value: SyntheticTouchEvent[SVGFETurbulenceElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    def onTouchMove(value: SyntheticTouchEvent[SVGFETurbulenceElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    def onTouchStart(value: SyntheticTouchEvent[SVGFETurbulenceElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGFETurbulenceElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    def onVolumeChange(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    def onWaiting(value: SyntheticEvent[Event, SVGFETurbulenceElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * Last handler setter. The setters after it return to the plain asInstanceOf cast, so a new
     * event prop added here must use fromFunction1, or the Scala function would be stored without
     * a JavaScript wrapper.
     */
    def onWheel(value: SyntheticWheelEvent[SVGFETurbulenceElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    def opacity(value: js.|[Double, String]): this.type = set("opacity", value.asInstanceOf[js.Any])
    def operator(value: js.|[Double, String]): this.type = set("operator", value.asInstanceOf[js.Any])
    def order(value: js.|[Double, String]): this.type = set("order", value.asInstanceOf[js.Any])
    def orient(value: js.|[Double, String]): this.type = set("orient", value.asInstanceOf[js.Any])
    def orientation(value: js.|[Double, String]): this.type = set("orientation", value.asInstanceOf[js.Any])
    def origin(value: js.|[Double, String]): this.type = set("origin", value.asInstanceOf[js.Any])
    def overflow(value: js.|[Double, String]): this.type = set("overflow", value.asInstanceOf[js.Any])
    def overlinePosition(value: js.|[Double, String]): this.type = set("overlinePosition", value.asInstanceOf[js.Any])
    def overlineThickness(value: js.|[Double, String]): this.type = set("overlineThickness", value.asInstanceOf[js.Any])
    def paintOrder(value: js.|[Double, String]): this.type = set("paintOrder", value.asInstanceOf[js.Any])
    def panose1(value: js.|[Double, String]): this.type = set("panose1", value.asInstanceOf[js.Any])
    def path(value: String): this.type = set("path", value.asInstanceOf[js.Any])
    def pathLength(value: js.|[Double, String]): this.type = set("pathLength", value.asInstanceOf[js.Any])
    def patternContentUnits(value: String): this.type = set("patternContentUnits", value.asInstanceOf[js.Any])
    def patternTransform(value: js.|[Double, String]): this.type = set("patternTransform", value.asInstanceOf[js.Any])
    def patternUnits(value: String): this.type = set("patternUnits", value.asInstanceOf[js.Any])
    def pointerEvents(value: js.|[Double, String]): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
    def points(value: String): this.type = set("points", value.asInstanceOf[js.Any])
    def pointsAtX(value: js.|[Double, String]): this.type = set("pointsAtX", value.asInstanceOf[js.Any])
    def pointsAtY(value: js.|[Double, String]): this.type = set("pointsAtY", value.asInstanceOf[js.Any])
    def pointsAtZ(value: js.|[Double, String]): this.type = set("pointsAtZ", value.asInstanceOf[js.Any])
    def preserveAlpha(value: Boolean): this.type = set("preserveAlpha", value.asInstanceOf[js.Any])
    def preserveAspectRatio(value: String): this.type = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    def primitiveUnits(value: js.|[Double, String]): this.type = set("primitiveUnits", value.asInstanceOf[js.Any])
    def r(value: js.|[Double, String]): this.type = set("r", value.asInstanceOf[js.Any])
    def radius(value: js.|[Double, String]): this.type = set("radius", value.asInstanceOf[js.Any])
    def refX(value: js.|[Double, String]): this.type = set("refX", value.asInstanceOf[js.Any])
    def refY(value: js.|[Double, String]): this.type = set("refY", value.asInstanceOf[js.Any])
    def renderingIntent(value: js.|[Double, String]): this.type = set("renderingIntent", value.asInstanceOf[js.Any])
    def repeatCount(value: js.|[Double, String]): this.type = set("repeatCount", value.asInstanceOf[js.Any])
    def repeatDur(value: js.|[Double, String]): this.type = set("repeatDur", value.asInstanceOf[js.Any])
    def requiredExtensions(value: js.|[Double, String]): this.type = set("requiredExtensions", value.asInstanceOf[js.Any])
    def requiredFeatures(value: js.|[Double, String]): this.type = set("requiredFeatures", value.asInstanceOf[js.Any])
    def restart(value: js.|[Double, String]): this.type = set("restart", value.asInstanceOf[js.Any])
    def result(value: String): this.type = set("result", value.asInstanceOf[js.Any])
    /**
     * Accepts a value typed as _AriaRole or any String. A role not covered by _AriaRole can still
     * be set as a plain string, and both forms are forwarded unchanged.
     */
    def role(value: js.|[_AriaRole, String]): this.type = set("role", value.asInstanceOf[js.Any])
    def rotate(value: js.|[Double, String]): this.type = set("rotate", value.asInstanceOf[js.Any])
    def rx(value: js.|[Double, String]): this.type = set("rx", value.asInstanceOf[js.Any])
    def ry(value: js.|[Double, String]): this.type = set("ry", value.asInstanceOf[js.Any])
    def scale(value: js.|[Double, String]): this.type = set("scale", value.asInstanceOf[js.Any])
    /**
     * Starting number for the pseudo-random noise of feTurbulence. seed(0) and seed("0") both
     * reach set exactly as given, and this builder applies no rounding.
     */
    def seed(value: js.|[Double, String]): this.type = set("seed", value.asInstanceOf[js.Any])
    def shapeRendering(value: js.|[Double, String]): this.type = set("shapeRendering", value.asInstanceOf[js.Any])
    def slope(value: js.|[Double, String]): this.type = set("slope", value.asInstanceOf[js.Any])
    def spacing(value: js.|[Double, String]): this.type = set("spacing", value.asInstanceOf[js.Any])
    def specularConstant(value: js.|[Double, String]): this.type = set("specularConstant", value.asInstanceOf[js.Any])
    def specularExponent(value: js.|[Double, String]): this.type = set("specularExponent", value.asInstanceOf[js.Any])
    def speed(value: js.|[Double, String]): this.type = set("speed", value.asInstanceOf[js.Any])
    def spreadMethod(value: String): this.type = set("spreadMethod", value.asInstanceOf[js.Any])
    def startOffset(value: js.|[Double, String]): this.type = set("startOffset", value.asInstanceOf[js.Any])
    def stdDeviation(value: js.|[Double, String]): this.type = set("stdDeviation", value.asInstanceOf[js.Any])
    def stemh(value: js.|[Double, String]): this.type = set("stemh", value.asInstanceOf[js.Any])
    def stemv(value: js.|[Double, String]): this.type = set("stemv", value.asInstanceOf[js.Any])
    /**
     * Takes a number or a string. For feTurbulence the SVG attribute uses the keywords stitch or
     * noStitch, which go through the String branch unchanged.
     */
    def stitchTiles(value: js.|[Double, String]): this.type = set("stitchTiles", value.asInstanceOf[js.Any])
    def stopColor(value: String): this.type = set("stopColor", value.asInstanceOf[js.Any])
    def stopOpacity(value: js.|[Double, String]): this.type = set("stopOpacity", value.asInstanceOf[js.Any])
    def strikethroughPosition(value: js.|[Double, String]): this.type = set("strikethroughPosition", value.asInstanceOf[js.Any])
    def strikethroughThickness(value: js.|[Double, String]): this.type = set("strikethroughThickness", value.asInstanceOf[js.Any])
    def string(value: js.|[Double, String]): this.type = set("string", value.asInstanceOf[js.Any])
    def stroke(value: String): this.type = set("stroke", value.asInstanceOf[js.Any])
    /**
     * The union lists String before Double, unlike most setters here. The order of js.| operands
     * does not change which values compile, so strokeDasharray("4 2") and strokeDasharray(4) are
     * both accepted.
     */
    def strokeDasharray(value: js.|[String, Double]): this.type = set("strokeDasharray", value.asInstanceOf[js.Any])
    def strokeDashoffset(value: js.|[String, Double]): this.type = set("strokeDashoffset", value.asInstanceOf[js.Any])
    def strokeLinecap(value: js.|[js.|[js.|[reactStrings.butt, reactStrings.round], reactStrings.square], reactStrings.inherit]): this.type = set("strokeLinecap", value.asInstanceOf[js.Any])
    def strokeLinejoin(value: js.|[js.|[js.|[reactStrings.miter, reactStrings.round], reactStrings.bevel], reactStrings.inherit]): this.type = set("strokeLinejoin", value.asInstanceOf[js.Any])
    def strokeMiterlimit(value: js.|[Double, String]): this.type = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    def strokeOpacity(value: js.|[Double, String]): this.type = set("strokeOpacity", value.asInstanceOf[js.Any])
    def strokeWidth(value: js.|[Double, String]): this.type = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * The CSSProperties value is stored as the object itself under the key style, with no
     * conversion to a CSS text string in this builder.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    def surfaceScale(value: js.|[Double, String]): this.type = set("surfaceScale", value.asInstanceOf[js.Any])
    def systemLanguage(value: js.|[Double, String]): this.type = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Only a Double is accepted, so tabIndex(-1) sends -1.0, which JavaScript shows as -1. A
     * string index does not compile.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    def tableValues(value: js.|[Double, String]): this.type = set("tableValues", value.asInstanceOf[js.Any])
    def target(value: String): this.type = set("target", value.asInstanceOf[js.Any])
    def targetX(value: js.|[Double, String]): this.type = set("targetX", value.asInstanceOf[js.Any])
    def targetY(value: js.|[Double, String]): this.type = set("targetY", value.asInstanceOf[js.Any])
    def textAnchor(value: String): this.type = set("textAnchor", value.asInstanceOf[js.Any])
    def textDecoration(value: js.|[Double, String]): this.type = set("textDecoration", value.asInstanceOf[js.Any])
    def textLength(value: js.|[Double, String]): this.type = set("textLength", value.asInstanceOf[js.Any])
    def textRendering(value: js.|[Double, String]): this.type = set("textRendering", value.asInstanceOf[js.Any])
    def to(value: js.|[Double, String]): this.type = set("to", value.asInstanceOf[js.Any])
    def transform(value: String): this.type = set("transform", value.asInstanceOf[js.Any])
    /**
     * Backticks are required because type is a Scala keyword. Call sites write
     * .`type`("fractalNoise") or .`type`("turbulence"), the two SVG values for this element. The
     * key sent to set is the plain string "type".
     */
    def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    def u1(value: js.|[Double, String]): this.type = set("u1", value.asInstanceOf[js.Any])
    def u2(value: js.|[Double, String]): this.type = set("u2", value.asInstanceOf[js.Any])
    def underlinePosition(value: js.|[Double, String]): this.type = set("underlinePosition", value.asInstanceOf[js.Any])
    def underlineThickness(value: js.|[Double, String]): this.type = set("underlineThickness", value.asInstanceOf[js.Any])
    def unicode(value: js.|[Double, String]): this.type = set("unicode", value.asInstanceOf[js.Any])
    def unicodeBidi(value: js.|[Double, String]): this.type = set("unicodeBidi", value.asInstanceOf[js.Any])
    def unicodeRange(value: js.|[Double, String]): this.type = set("unicodeRange", value.asInstanceOf[js.Any])
    def unitsPerEm(value: js.|[Double, String]): this.type = set("unitsPerEm", value.asInstanceOf[js.Any])
    def vAlphabetic(value: js.|[Double, String]): this.type = set("vAlphabetic", value.asInstanceOf[js.Any])
    def vHanging(value: js.|[Double, String]): this.type = set("vHanging", value.asInstanceOf[js.Any])
    def vIdeographic(value: js.|[Double, String]): this.type = set("vIdeographic", value.asInstanceOf[js.Any])
    def vMathematical(value: js.|[Double, String]): this.type = set("vMathematical", value.asInstanceOf[js.Any])
    def values(value: String): this.type = set("values", value.asInstanceOf[js.Any])
    def vectorEffect(value: js.|[Double, String]): this.type = set("vectorEffect", value.asInstanceOf[js.Any])
    def version(value: String): this.type = set("version", value.asInstanceOf[js.Any])
    def vertAdvY(value: js.|[Double, String]): this.type = set("vertAdvY", value.asInstanceOf[js.Any])
    def vertOriginX(value: js.|[Double, String]): this.type = set("vertOriginX", value.asInstanceOf[js.Any])
    def vertOriginY(value: js.|[Double, String]): this.type = set("vertOriginY", value.asInstanceOf[js.Any])
    def viewBox(value: String): this.type = set("viewBox", value.asInstanceOf[js.Any])
    def viewTarget(value: js.|[Double, String]): this.type = set("viewTarget", value.asInstanceOf[js.Any])
    def visibility(value: js.|[Double, String]): this.type = set("visibility", value.asInstanceOf[js.Any])
    def width(value: js.|[Double, String]): this.type = set("width", value.asInstanceOf[js.Any])
    def widths(value: js.|[Double, String]): this.type = set("widths", value.asInstanceOf[js.Any])
    def wordSpacing(value: js.|[Double, String]): this.type = set("wordSpacing", value.asInstanceOf[js.Any])
    def writingMode(value: js.|[Double, String]): this.type = set("writingMode", value.asInstanceOf[js.Any])
    /**
     * Position of the primitive's subregion. Both the number and string forms compile, so x(0) and
     * x("10%") are each forwarded unchanged.
     */
    def x(value: js.|[Double, String]): this.type = set("x", value.asInstanceOf[js.Any])
    def x1(value: js.|[Double, String]): this.type = set("x1", value.asInstanceOf[js.Any])
    def x2(value: js.|[Double, String]): this.type = set("x2", value.asInstanceOf[js.Any])
    def xChannelSelector(value: String): this.type = set("xChannelSelector", value.asInstanceOf[js.Any])
    def xHeight(value: js.|[Double, String]): this.type = set("xHeight", value.asInstanceOf[js.Any])
    def xlinkActuate(value: String): this.type = set("xlinkActuate", value.asInstanceOf[js.Any])
    def xlinkArcrole(value: String): this.type = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The key is the camelCase string xlinkHref, not a colon-separated attribute name. This setter
     * performs no name mapping, so the key must keep React's camelCase spelling.
     */
    def xlinkHref(value: String): this.type = set("xlinkHref", value.asInstanceOf[js.Any])
    def xlinkRole(value: String): this.type = set("xlinkRole", value.asInstanceOf[js.Any])
    def xlinkShow(value: String): this.type = set("xlinkShow", value.asInstanceOf[js.Any])
    def xlinkTitle(value: String): this.type = set("xlinkTitle", value.asInstanceOf[js.Any])
    def xlinkType(value: String): this.type = set("xlinkType", value.asInstanceOf[js.Any])
    def xmlBase(value: String): this.type = set("xmlBase", value.asInstanceOf[js.Any])
    def xmlLang(value: String): this.type = set("xmlLang", value.asInstanceOf[js.Any])
    def xmlSpace(value: String): this.type = set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * Takes only a String, and the key is written exactly as given.
     */
    def xmlns(value: String): this.type = set("xmlns", value.asInstanceOf[js.Any])
    def xmlnsXlink(value: String): this.type = set("xmlnsXlink", value.asInstanceOf[js.Any])
    def y(value: js.|[Double, String]): this.type = set("y", value.asInstanceOf[js.Any])
    def y1(value: js.|[Double, String]): this.type = set("y1", value.asInstanceOf[js.Any])
    def y2(value: js.|[Double, String]): this.type = set("y2", value.asInstanceOf[js.Any])
    def yChannelSelector(value: String): this.type = set("yChannelSelector", value.asInstanceOf[js.Any])
    def z(value: js.|[Double, String]): this.type = set("z", value.asInstanceOf[js.Any])
    /**
     * Last setter, following the same shape as the rest. A new prop is added by declaring a method
     * that calls set with the React key string. The value is cast with asInstanceOf for data, or
     * wrapped with fromFunction1 for handlers, and the method returns this.type so it can still be
     * chained.
     */
    def zoomAndPan(value: String): this.type = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
