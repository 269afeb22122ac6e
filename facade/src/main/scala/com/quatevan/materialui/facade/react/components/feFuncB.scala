/*
 * Lets Scala.js code describe a React element for the SVG feFuncB tag through a typed, chainable
 * setter API. The implicit make conversion and withProps each build a two-slot JavaScript array,
 * with the tag name in slot 0 and a props object in slot 1, and wrap it in Builder. Every setter
 * on Builder passes one prop key and its value to set from StBuildingComponent, then returns the
 * builder's own type so the next call can follow. Plain values are cast to js.Any as they are.
 * Event handlers are first wrapped as JavaScript functions, so the same chain can mix attributes
 * and callbacks in any order.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.reactStrings._
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.SVGProps
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.StBuildingComponent
import scala.scalajs.js
import scala.scalajs.js.|
import org.scalajs.dom.SVGFEFuncBElement
import com.quatevan.materialui.facade.react.mod.DragEvent
import org.scalajs.dom.Event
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
 * Serves both as the entry point and as the namespace for Builder. Using feFuncB where a Builder
 * is expected goes through the implicit make. Inside this object the bare name feFuncB resolves to
 * the object itself. That is why Builder's first type parameter reaches slinky's tag by the full
 * path slinky.web.svg.feFuncB, and why make's parameter is typed feFuncB.type, the singleton type
 * of this object.
 */
object `feFuncB` {
  /**
   * This is the tag string both factories place in slot 0 of the args array, ahead of the props in
   * slot 1. Every builder made here carries this exact string, so editing it changes the tag of
   * all of them at once, while the setters below stay untouched because they only supply prop
   * keys.
   */
  val component = "feFuncB"
  
  /**
   * The conversion is implicit and takes the object's singleton type, so feFuncB.id("f1")
   * compiles: the object has no id member, the compiler applies make, and id runs on the resulting
   * Builder. Each conversion allocates a new js.Array holding the tag name and a new empty
   * js.Dictionary, so two chains started this way begin from separate prop objects. Unlike
   * withProps, make calls apply() from StBuildingComponent on the new Builder and returns that
   * result. The declared return type is Builder, so apply() must produce a Builder for this to
   * compile.
   */
  implicit def make(companion: feFuncB.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)).apply()
  /**
   * withProps lays out the same two-slot array as make, tag name first and props second. It hands
   * back a Builder over it, so setters can be chained after it. The
   * asInstanceOf cast performs no check or conversion in Scala.js, so p reaches React as the same
   * JS object the caller passed in.
   */
  def withProps(p: SVGProps[SVGFEFuncBElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))

  
  /**
   * The class wraps only the args array. Extending AnyVal makes it a value class, and Scala allows
   * such a class a single val parameter and no other fields. Any extra per-builder data therefore
   * has nowhere to live except inside args itself. The val is marked override because
   * StBuildingComponent declares args. The type arguments bind the builder to slinky's feFuncB tag
   * type and to SVGFEFuncBElement, the same element type every on* handler below uses in its event
   * parameter.
   */
  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feFuncB.tag.type, SVGFEFuncBElement] {
    /**
     * This setter shows the pattern shared by every setter that is not an event handler. The
     * argument goes through asInstanceOf[js.Any], which in Scala.js neither checks nor converts,
     * so a Double such as 0.5 reaches set as the JS number 0.5 and a String such as "1em" as that
     * same JS string. The key is the quoted literal, copied verbatim. Because the result type is
     * this.type, feFuncB.accentHeight(10).className("f") stays a Builder after both calls.
     */
    def accentHeight(value: Double | String): this.type = set("accentHeight", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is a union of two literal types imported from reactStrings, so only those two
     * members compile here; there is no run-time check, since the cast forwards whatever value was
     * passed. Note that sum also appears in the additive setter's union below, so the same
     * imported type serves several setters.
     */
    def accumulate(value: none | sum): this.type = set("accumulate", value.asInstanceOf[js.Any])
    
    def additive(value: replace | sum): this.type = set("additive", value.asInstanceOf[js.Any])
    
    /**
     * The union lists thirteen members. Those with hyphens, such as `text-before-edge` and
     * `after-edge`, need backticks to be legal Scala identifiers, and `baseline` is backticked
     * too. The members named ideographic, alphabetic, hanging and mathematical are types from
     * reactStrings. They are not the Builder setters of the same names further down, which take
     * Double | String.
     */
    def alignmentBaseline(value: auto | `baseline` | `before-edge` | `text-before-edge` | middle | central | `after-edge` | `text-after-edge` | ideographic | alphabetic | hanging | mathematical | inherit): this.type = set("alignmentBaseline", value.asInstanceOf[js.Any])
    
    /**
     * The value must be one of the two literal types no or yes; a Scala Boolean will not compile
     * here. By contrast autoReverse further down takes a plain Boolean, so the two kinds of on/off
     * props are not interchangeable at the call site.
     */
    def allowReorder(value: no | yes): this.type = set("allowReorder", value.asInstanceOf[js.Any])
    
    def alphabetic(value: Double | String): this.type = set("alphabetic", value.asInstanceOf[js.Any])
    
    def amplitude(value: Double | String): this.type = set("amplitude", value.asInstanceOf[js.Any])
    
    def arabicForm(value: initial | medial | terminal | isolated): this.type = set("arabicForm", value.asInstanceOf[js.Any])
    
    /**
     * ARIA setters need backticks because a hyphen cannot appear in a plain Scala identifier. The
     * key string keeps the hyphen exactly, so the method name and the prop key match one for one.
     * For example, `aria-activedescendant`("opt-3") hands the key "aria-activedescendant" and the
     * string "opt-3" to set.
     */
    def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * Boolean ARIA props pass a Scala Boolean, which Scala.js already represents as a JS boolean.
     * The cast therefore changes nothing, and true reaches set as true. The same holds for the
     * other Boolean setters such as `aria-busy` and preserveAlpha.
     */
    def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    
    def `aria-autocomplete`(value: none | inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * The union pairs Double with the `mixed` literal type. Boolean is not a member, so true or
     * false will not type-check here even though many Boolean ARIA setters sit nearby.
     * `aria-pressed` below uses the same Double | `mixed` shape.
     */
    def `aria-checked`(value: Double | `mixed`): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    
    def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    
    def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    
    def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    
    def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a Double or one of five literal types. `date` and `time` are backticked type names
     * from reactStrings. As elsewhere, the value is forwarded without conversion, and which member
     * was chosen is not visible after the cast.
     */
    def `aria-current`(value: Double | page | step | location | `date` | `time`): this.type = set("aria-current", value.asInstanceOf[js.Any])
    
    def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    
    def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    
    def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    
    def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    
    def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    
    def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    
    def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Same Double-or-literal shape as `aria-current`, here with five members from menu to dialog.
     * Adding a member means extending this union, and the corresponding type must exist in
     * reactStrings for the import to resolve it.
     */
    def `aria-haspopup`(value: Double | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    
    def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    
    def `aria-invalid`(value: Double | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    
    def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    
    def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    
    /**
     * Numeric ARIA setters such as this one take only Double. A Scala Int argument widens to
     * Double at the call site, so `aria-level`(2) and `aria-level`(2.0) produce the same JS number
     * 2 for set.
     */
    def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    
    def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    
    def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    
    def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    
    def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    
    def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    
    def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    
    def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    
    def `aria-pressed`(value: Double | `mixed`): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    
    def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Ten literal types are accepted, including space-joined combinations such as `additions text`
     * and `removals additions`. Only these exact spellings and orders type-check. A combination
     * not listed, such as three words together, is rejected at compile time rather than at run
     * time.
     */
    def `aria-relevant`(value: additions | `additions removals` | `additions text` | all | removals | `removals additions` | `removals text` | text | `text additions` | `text removals`): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    
    def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    
    def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    
    def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    
    def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    
    def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    
    def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    
    def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    
    def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    
    def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    
    def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    
    def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    
    def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    
    def ascent(value: Double | String): this.type = set("ascent", value.asInstanceOf[js.Any])
    
    def attributeName(value: String): this.type = set("attributeName", value.asInstanceOf[js.Any])
    
    def attributeType(value: String): this.type = set("attributeType", value.asInstanceOf[js.Any])
    
    def autoReverse(value: Boolean): this.type = set("autoReverse", value.asInstanceOf[js.Any])
    
    def azimuth(value: Double | String): this.type = set("azimuth", value.asInstanceOf[js.Any])
    
    def baseFrequency(value: Double | String): this.type = set("baseFrequency", value.asInstanceOf[js.Any])
    
    def baseProfile(value: Double | String): this.type = set("baseProfile", value.asInstanceOf[js.Any])
    
    def baselineShift(value: Double | String): this.type = set("baselineShift", value.asInstanceOf[js.Any])
    
    /**
     * Most SVG attribute setters from here on take Double | String. A number goes through as a JS
     * number, while text such as units, lists or keywords goes through as a JS string under the
     * same key.
     */
    def bbox(value: Double | String): this.type = set("bbox", value.asInstanceOf[js.Any])
    
    def begin(value: Double | String): this.type = set("begin", value.asInstanceOf[js.Any])
    
    def bias(value: Double | String): this.type = set("bias", value.asInstanceOf[js.Any])
    
    def by(value: Double | String): this.type = set("by", value.asInstanceOf[js.Any])
    
    def calcMode(value: Double | String): this.type = set("calcMode", value.asInstanceOf[js.Any])
    
    def capHeight(value: Double | String): this.type = set("capHeight", value.asInstanceOf[js.Any])
    
    /**
     * Takes String only, while many neighbouring presentation setters accept Double | String. The
     * narrower type is a compile-time limit alone, because the cast and the call to set are
     * identical to the wider setters.
     */
    def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    
    def clip(value: Double | String): this.type = set("clip", value.asInstanceOf[js.Any])
    
    def clipPath(value: String): this.type = set("clipPath", value.asInstanceOf[js.Any])
    
    def clipPathUnits(value: Double | String): this.type = set("clipPathUnits", value.asInstanceOf[js.Any])
    
    def clipRule(value: Double | String): this.type = set("clipRule", value.asInstanceOf[js.Any])
    
    /**
     * color takes only a String here, whereas floodColor and lightingColor further down also
     * accept Double; each setter's union is independent of the others.
     */
    def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    
    def colorInterpolation(value: Double | String): this.type = set("colorInterpolation", value.asInstanceOf[js.Any])
    
    /**
     * Restricted to four literal types. inherit is shared with alignmentBaseline, fillRule,
     * strokeLinecap and strokeLinejoin, so one reactStrings type serves all of those unions.
     */
    def colorInterpolationFilters(value: auto | sRGB | linearRGB | inherit): this.type = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    
    def colorProfile(value: Double | String): this.type = set("colorProfile", value.asInstanceOf[js.Any])
    
    def colorRendering(value: Double | String): this.type = set("colorRendering", value.asInstanceOf[js.Any])
    
    def contentScriptType(value: Double | String): this.type = set("contentScriptType", value.asInstanceOf[js.Any])
    
    def contentStyleType(value: Double | String): this.type = set("contentStyleType", value.asInstanceOf[js.Any])
    
    /**
     * crossOrigin accepts exactly three literal types. `use-credentials` needs backticks for its
     * hyphen, and _empty is the third accepted member. Nothing else compiles here.
     */
    def crossOrigin(value: anonymous | `use-credentials` | _empty): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    
    def cursor(value: Double | String): this.type = set("cursor", value.asInstanceOf[js.Any])
    
    def cx(value: Double | String): this.type = set("cx", value.asInstanceOf[js.Any])
    
    def cy(value: Double | String): this.type = set("cy", value.asInstanceOf[js.Any])
    
    def d(value: String): this.type = set("d", value.asInstanceOf[js.Any])
    
    /**
     * Html is a type from the anon package. The object is cast and forwarded as it stands, so
     * whatever fields the caller placed on it are what set receives under this key.
     */
    def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    def decelerate(value: Double | String): this.type = set("decelerate", value.asInstanceOf[js.Any])
    
    def descent(value: Double | String): this.type = set("descent", value.asInstanceOf[js.Any])
    
    def diffuseConstant(value: Double | String): this.type = set("diffuseConstant", value.asInstanceOf[js.Any])
    
    def direction(value: Double | String): this.type = set("direction", value.asInstanceOf[js.Any])
    
    def display(value: Double | String): this.type = set("display", value.asInstanceOf[js.Any])
    
    def divisor(value: Double | String): this.type = set("divisor", value.asInstanceOf[js.Any])
    
    def dominantBaseline(value: Double | String): this.type = set("dominantBaseline", value.asInstanceOf[js.Any])
    
    def dur(value: Double | String): this.type = set("dur", value.asInstanceOf[js.Any])
    
    def dx(value: Double | String): this.type = set("dx", value.asInstanceOf[js.Any])
    
    def dy(value: Double | String): this.type = set("dy", value.asInstanceOf[js.Any])
    
    def edgeMode(value: Double | String): this.type = set("edgeMode", value.asInstanceOf[js.Any])
    
    def elevation(value: Double | String): this.type = set("elevation", value.asInstanceOf[js.Any])
    
    def enableBackground(value: Double | String): this.type = set("enableBackground", value.asInstanceOf[js.Any])
    
    def end(value: Double | String): this.type = set("end", value.asInstanceOf[js.Any])
    
    def exponent(value: Double | String): this.type = set("exponent", value.asInstanceOf[js.Any])
    
    def externalResourcesRequired(value: Boolean): this.type = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    
    /**
     * fill accepts String only, while fillOpacity right after it takes Double | String. A numeric
     * fill will not compile and must be written as text.
     */
    def fill(value: String): this.type = set("fill", value.asInstanceOf[js.Any])
    
    def fillOpacity(value: Double | String): this.type = set("fillOpacity", value.asInstanceOf[js.Any])
    
    /**
     * Three literal types are allowed; the union is checked only by the compiler, and the chosen
     * member is forwarded as is.
     */
    def fillRule(value: nonzero | evenodd | inherit): this.type = set("fillRule", value.asInstanceOf[js.Any])
    
    def filter(value: String): this.type = set("filter", value.asInstanceOf[js.Any])
    
    def filterRes(value: Double | String): this.type = set("filterRes", value.asInstanceOf[js.Any])
    
    def filterUnits(value: Double | String): this.type = set("filterUnits", value.asInstanceOf[js.Any])
    
    def floodColor(value: Double | String): this.type = set("floodColor", value.asInstanceOf[js.Any])
    
    def floodOpacity(value: Double | String): this.type = set("floodOpacity", value.asInstanceOf[js.Any])
    
    /**
     * Pairs Double with the auto literal type instead of Boolean, so neither true nor false
     * compiles here.
     */
    def focusable(value: Double | auto): this.type = set("focusable", value.asInstanceOf[js.Any])
    
    def fontFamily(value: String): this.type = set("fontFamily", value.asInstanceOf[js.Any])
    
    def fontSize(value: Double | String): this.type = set("fontSize", value.asInstanceOf[js.Any])
    
    def fontSizeAdjust(value: Double | String): this.type = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    
    def fontStretch(value: Double | String): this.type = set("fontStretch", value.asInstanceOf[js.Any])
    
    def fontStyle(value: Double | String): this.type = set("fontStyle", value.asInstanceOf[js.Any])
    
    def fontVariant(value: Double | String): this.type = set("fontVariant", value.asInstanceOf[js.Any])
    
    def fontWeight(value: Double | String): this.type = set("fontWeight", value.asInstanceOf[js.Any])
    
    def format(value: Double | String): this.type = set("format", value.asInstanceOf[js.Any])
    
    def fr(value: Double | String): this.type = set("fr", value.asInstanceOf[js.Any])
    
    def from(value: Double | String): this.type = set("from", value.asInstanceOf[js.Any])
    
    def fx(value: Double | String): this.type = set("fx", value.asInstanceOf[js.Any])
    
    def fy(value: Double | String): this.type = set("fy", value.asInstanceOf[js.Any])
    
    def g1(value: Double | String): this.type = set("g1", value.asInstanceOf[js.Any])
    
    def g2(value: Double | String): this.type = set("g2", value.asInstanceOf[js.Any])
    
    def glyphName(value: Double | String): this.type = set("glyphName", value.asInstanceOf[js.Any])
    
    def glyphOrientationHorizontal(value: Double | String): this.type = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    
    def glyphOrientationVertical(value: Double | String): this.type = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    
    def glyphRef(value: Double | String): this.type = set("glyphRef", value.asInstanceOf[js.Any])
    
    def gradientTransform(value: String): this.type = set("gradientTransform", value.asInstanceOf[js.Any])
    
    def gradientUnits(value: String): this.type = set("gradientUnits", value.asInstanceOf[js.Any])
    
    def hanging(value: Double | String): this.type = set("hanging", value.asInstanceOf[js.Any])
    
    /**
     * height and width accept both forms under one key: height(100) sends the JS number 100, and
     * height("100%") sends the string "100%".
     */
    def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
    
    def horizAdvX(value: Double | String): this.type = set("horizAdvX", value.asInstanceOf[js.Any])
    
    def horizOriginX(value: Double | String): this.type = set("horizOriginX", value.asInstanceOf[js.Any])
    
    /**
     * href and xlinkHref further down are separate setters with separate keys. Calling both hands
     * two distinct keys to set rather than one.
     */
    def href(value: String): this.type = set("href", value.asInstanceOf[js.Any])
    
    def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    
    def ideographic(value: Double | String): this.type = set("ideographic", value.asInstanceOf[js.Any])
    
    def imageRendering(value: Double | String): this.type = set("imageRendering", value.asInstanceOf[js.Any])
    
    /**
     * in is not a reserved word in Scala, so unlike `type` it needs no backticks. Its key is "in",
     * and it takes String only, while in2 on the next setter also accepts Double.
     */
    def in(value: String): this.type = set("in", value.asInstanceOf[js.Any])
    
    def in2(value: Double | String): this.type = set("in2", value.asInstanceOf[js.Any])
    
    def intercept(value: Double | String): this.type = set("intercept", value.asInstanceOf[js.Any])
    
    def k(value: Double | String): this.type = set("k", value.asInstanceOf[js.Any])
    
    def k1(value: Double | String): this.type = set("k1", value.asInstanceOf[js.Any])
    
    def k2(value: Double | String): this.type = set("k2", value.asInstanceOf[js.Any])
    
    def k3(value: Double | String): this.type = set("k3", value.asInstanceOf[js.Any])
    
    def k4(value: Double | String): this.type = set("k4", value.asInstanceOf[js.Any])
    
    def kernelMatrix(value: Double | String): this.type = set("kernelMatrix", value.asInstanceOf[js.Any])
    
    def kernelUnitLength(value: Double | String): this.type = set("kernelUnitLength", value.asInstanceOf[js.Any])
    
    def kerning(value: Double | String): this.type = set("kerning", value.asInstanceOf[js.Any])
    
    def keyPoints(value: Double | String): this.type = set("keyPoints", value.asInstanceOf[js.Any])
    
    def keySplines(value: Double | String): this.type = set("keySplines", value.asInstanceOf[js.Any])
    
    def keyTimes(value: Double | String): this.type = set("keyTimes", value.asInstanceOf[js.Any])
    
    def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    
    def lengthAdjust(value: Double | String): this.type = set("lengthAdjust", value.asInstanceOf[js.Any])
    
    def letterSpacing(value: Double | String): this.type = set("letterSpacing", value.asInstanceOf[js.Any])
    
    def lightingColor(value: Double | String): this.type = set("lightingColor", value.asInstanceOf[js.Any])
    
    def limitingConeAngle(value: Double | String): this.type = set("limitingConeAngle", value.asInstanceOf[js.Any])
    
    def local(value: Double | String): this.type = set("local", value.asInstanceOf[js.Any])
    
    def markerEnd(value: String): this.type = set("markerEnd", value.asInstanceOf[js.Any])
    
    def markerHeight(value: Double | String): this.type = set("markerHeight", value.asInstanceOf[js.Any])
    
    def markerMid(value: String): this.type = set("markerMid", value.asInstanceOf[js.Any])
    
    def markerStart(value: String): this.type = set("markerStart", value.asInstanceOf[js.Any])
    
    def markerUnits(value: Double | String): this.type = set("markerUnits", value.asInstanceOf[js.Any])
    
    def markerWidth(value: Double | String): this.type = set("markerWidth", value.asInstanceOf[js.Any])
    
    def mask(value: String): this.type = set("mask", value.asInstanceOf[js.Any])
    
    def maskContentUnits(value: Double | String): this.type = set("maskContentUnits", value.asInstanceOf[js.Any])
    
    def maskUnits(value: Double | String): this.type = set("maskUnits", value.asInstanceOf[js.Any])
    
    def mathematical(value: Double | String): this.type = set("mathematical", value.asInstanceOf[js.Any])
    
    def max(value: Double | String): this.type = set("max", value.asInstanceOf[js.Any])
    
    def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])
    
    def method(value: String): this.type = set("method", value.asInstanceOf[js.Any])
    
    def min(value: Double | String): this.type = set("min", value.asInstanceOf[js.Any])
    
    def mode(value: Double | String): this.type = set("mode", value.asInstanceOf[js.Any])
    
    /**
     * name takes only a String and is forwarded under the key "name".
     */
    def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
    
    def numOctaves(value: Double | String): this.type = set("numOctaves", value.asInstanceOf[js.Any])
    
    def offset(value: Double | String): this.type = set("offset", value.asInstanceOf[js.Any])
    
    /**
     * This is the pattern for every on* setter. js.Any.fromFunction1 wraps the Scala function in a
     * one-argument JavaScript function, because a Scala function value merely cast to js.Any would
     * not be callable from JavaScript. The wrapper forwards its single argument to value, and the
     * Unit result becomes undefined on the JS side. Each call wraps anew, so passing the same
     * Scala function twice yields two distinct JS function objects.
     */
    def onAbort(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    
    def onAnimationEnd(value: SyntheticAnimationEvent[SVGFEFuncBElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    
    def onAnimationIteration(value: SyntheticAnimationEvent[SVGFEFuncBElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    
    def onAnimationStart(value: SyntheticAnimationEvent[SVGFEFuncBElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    
    def onAuxClick(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    
    def onBeforeInput(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    
    def onBlur(value: SyntheticFocusEvent[SVGFEFuncBElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    
    def onCanPlay(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    
    def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    def onChange(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    
    def onClick(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    
    def onCompositionEnd(value: SyntheticCompositionEvent[SVGFEFuncBElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    
    def onCompositionStart(value: SyntheticCompositionEvent[SVGFEFuncBElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    
    def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFEFuncBElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    def onContextMenu(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    
    def onCopy(value: SyntheticClipboardEvent[SVGFEFuncBElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    
    def onCut(value: SyntheticClipboardEvent[SVGFEFuncBElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    
    def onDoubleClick(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * Eight drag setters, onDrag through onDrop, take DragEvent from the react mod package rather
     * than a slinky.web type, so handler lambdas must name that DragEvent as their parameter type.
     * The wrapping is the same fromFunction1 call as for the other handlers.
     */
    def onDrag(value: DragEvent[SVGFEFuncBElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    
    def onDragEnd(value: DragEvent[SVGFEFuncBElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    
    def onDragEnter(value: DragEvent[SVGFEFuncBElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    
    def onDragExit(value: DragEvent[SVGFEFuncBElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    
    def onDragLeave(value: DragEvent[SVGFEFuncBElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    
    def onDragOver(value: DragEvent[SVGFEFuncBElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    
    def onDragStart(value: DragEvent[SVGFEFuncBElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    
    def onDrop(value: DragEvent[SVGFEFuncBElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    
    def onDurationChange(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))
    
    def onEmptied(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))
    
    def onEncrypted(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))
    
    def onEnded(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))
    
    def onError(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))
    
    def onFocus(value: SyntheticFocusEvent[SVGFEFuncBElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))
    
    def onInput(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    
    def onInvalid(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    
    /**
     * The three keyboard setters share SyntheticKeyboardEvent typed with SVGFEFuncBElement. Only
     * the key string, onKeyDown, onKeyPress or onKeyUp, tells them apart.
     */
    def onKeyDown(value: SyntheticKeyboardEvent[SVGFEFuncBElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    
    def onKeyPress(value: SyntheticKeyboardEvent[SVGFEFuncBElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    
    def onKeyUp(value: SyntheticKeyboardEvent[SVGFEFuncBElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    
    def onLoad(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    
    def onLoadStart(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    
    def onLoadedData(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    
    def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    def onMouseDown(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    
    def onMouseEnter(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    
    def onMouseLeave(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    
    def onMouseMove(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    
    def onMouseOut(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    
    def onMouseOver(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    
    def onMouseUp(value: SyntheticMouseEvent[SVGFEFuncBElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    
    def onPaste(value: SyntheticClipboardEvent[SVGFEFuncBElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    
    def onPause(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    
    def onPlay(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    
    def onPlaying(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    
    /**
     * The eight pointer setters, from onPointerCancel to onPointerUp, take SyntheticPointerEvent;
     * aside from the key, each is identical to the mouse setters above.
     */
    def onPointerCancel(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))
    
    def onPointerDown(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))
    
    def onPointerEnter(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))
    
    def onPointerLeave(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))
    
    def onPointerMove(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))
    
    def onPointerOut(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))
    
    def onPointerOver(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))
    
    def onPointerUp(value: SyntheticPointerEvent[SVGFEFuncBElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))
    
    def onProgress(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    
    def onRateChange(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    
    def onReset(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    
    /**
     * onScroll is the only setter typed with SyntheticUIEvent; the wrapping is unchanged.
     */
    def onScroll(value: SyntheticUIEvent[SVGFEFuncBElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    
    def onSeeked(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    
    def onSeeking(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    
    def onSelect(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    
    def onStalled(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    
    def onSubmit(value: SyntheticEvent[SVGFEFuncBElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    
    def onSuspend(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    
    def onTimeUpdate(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))
    
    /**
     * The four touch setters share SyntheticTouchEvent and differ only in the key they pass to
     * set.
     */
    def onTouchCancel(value: SyntheticTouchEvent[SVGFEFuncBElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))
    
    def onTouchEnd(value: SyntheticTouchEvent[SVGFEFuncBElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))
    
    def onTouchMove(value: SyntheticTouchEvent[SVGFEFuncBElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))
    
    def onTouchStart(value: SyntheticTouchEvent[SVGFEFuncBElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    
    def onTransitionEnd(value: SyntheticTransitionEvent[SVGFEFuncBElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    
    def onVolumeChange(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    
    def onWaiting(value: SyntheticEvent[Event, SVGFEFuncBElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * This is the last handler. From opacity onward the setters go back to the plain asInstanceOf
     * cast instead of fromFunction1.
     */
    def onWheel(value: SyntheticWheelEvent[SVGFEFuncBElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    
    def opacity(value: Double | String): this.type = set("opacity", value.asInstanceOf[js.Any])
    
    def operator(value: Double | String): this.type = set("operator", value.asInstanceOf[js.Any])
    
    def order(value: Double | String): this.type = set("order", value.asInstanceOf[js.Any])
    
    def orient(value: Double | String): this.type = set("orient", value.asInstanceOf[js.Any])
    
    def orientation(value: Double | String): this.type = set("orientation", value.asInstanceOf[js.Any])
    
    def origin(value: Double | String): this.type = set("origin", value.asInstanceOf[js.Any])
    
    def overflow(value: Double | String): this.type = set("overflow", value.asInstanceOf[js.Any])
    
    def overlinePosition(value: Double | String): this.type = set("overlinePosition", value.asInstanceOf[js.Any])
    
    def overlineThickness(value: Double | String): this.type = set("overlineThickness", value.asInstanceOf[js.Any])
    
    def paintOrder(value: Double | String): this.type = set("paintOrder", value.asInstanceOf[js.Any])
    
    def panose1(value: Double | String): this.type = set("panose1", value.asInstanceOf[js.Any])
    
    def path(value: String): this.type = set("path", value.asInstanceOf[js.Any])
    
    def pathLength(value: Double | String): this.type = set("pathLength", value.asInstanceOf[js.Any])
    
    def patternContentUnits(value: String): this.type = set("patternContentUnits", value.asInstanceOf[js.Any])
    
    def patternTransform(value: Double | String): this.type = set("patternTransform", value.asInstanceOf[js.Any])
    
    def patternUnits(value: String): this.type = set("patternUnits", value.asInstanceOf[js.Any])
    
    def pointerEvents(value: Double | String): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
    
    def points(value: String): this.type = set("points", value.asInstanceOf[js.Any])
    
    def pointsAtX(value: Double | String): this.type = set("pointsAtX", value.asInstanceOf[js.Any])
    
    def pointsAtY(value: Double | String): this.type = set("pointsAtY", value.asInstanceOf[js.Any])
    
    def pointsAtZ(value: Double | String): this.type = set("pointsAtZ", value.asInstanceOf[js.Any])
    
    /**
     * Boolean-typed, so the value reaches set as a JS boolean without conversion.
     */
    def preserveAlpha(value: Boolean): this.type = set("preserveAlpha", value.asInstanceOf[js.Any])
    
    def preserveAspectRatio(value: String): this.type = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    
    def primitiveUnits(value: Double | String): this.type = set("primitiveUnits", value.asInstanceOf[js.Any])
    
    def r(value: Double | String): this.type = set("r", value.asInstanceOf[js.Any])
    
    def radius(value: Double | String): this.type = set("radius", value.asInstanceOf[js.Any])
    
    def refX(value: Double | String): this.type = set("refX", value.asInstanceOf[js.Any])
    
    def refY(value: Double | String): this.type = set("refY", value.asInstanceOf[js.Any])
    
    def renderingIntent(value: Double | String): this.type = set("renderingIntent", value.asInstanceOf[js.Any])
    
    def repeatCount(value: Double | String): this.type = set("repeatCount", value.asInstanceOf[js.Any])
    
    def repeatDur(value: Double | String): this.type = set("repeatDur", value.asInstanceOf[js.Any])
    
    def requiredExtensions(value: Double | String): this.type = set("requiredExtensions", value.asInstanceOf[js.Any])
    
    def requiredFeatures(value: Double | String): this.type = set("requiredFeatures", value.asInstanceOf[js.Any])
    
    def restart(value: Double | String): this.type = set("restart", value.asInstanceOf[js.Any])
    
    def result(value: String): this.type = set("result", value.asInstanceOf[js.Any])
    
    /**
     * role accepts either an _AriaRole value or any String. The String member lets free-form role
     * text through alongside the typed values, and both kinds are forwarded unchanged.
     */
    def role(value: _AriaRole | String): this.type = set("role", value.asInstanceOf[js.Any])
    
    def rotate(value: Double | String): this.type = set("rotate", value.asInstanceOf[js.Any])
    
    def rx(value: Double | String): this.type = set("rx", value.asInstanceOf[js.Any])
    
    def ry(value: Double | String): this.type = set("ry", value.asInstanceOf[js.Any])
    
    def scale(value: Double | String): this.type = set("scale", value.asInstanceOf[js.Any])
    
    def seed(value: Double | String): this.type = set("seed", value.asInstanceOf[js.Any])
    
    def shapeRendering(value: Double | String): this.type = set("shapeRendering", value.asInstanceOf[js.Any])
    
    def slope(value: Double | String): this.type = set("slope", value.asInstanceOf[js.Any])
    
    def spacing(value: Double | String): this.type = set("spacing", value.asInstanceOf[js.Any])
    
    def specularConstant(value: Double | String): this.type = set("specularConstant", value.asInstanceOf[js.Any])
    
    def specularExponent(value: Double | String): this.type = set("specularExponent", value.asInstanceOf[js.Any])
    
    def speed(value: Double | String): this.type = set("speed", value.asInstanceOf[js.Any])
    
    def spreadMethod(value: String): this.type = set("spreadMethod", value.asInstanceOf[js.Any])
    
    def startOffset(value: Double | String): this.type = set("startOffset", value.asInstanceOf[js.Any])
    
    def stdDeviation(value: Double | String): this.type = set("stdDeviation", value.asInstanceOf[js.Any])
    
    def stemh(value: Double | String): this.type = set("stemh", value.asInstanceOf[js.Any])
    
    def stemv(value: Double | String): this.type = set("stemv", value.asInstanceOf[js.Any])
    
    def stitchTiles(value: Double | String): this.type = set("stitchTiles", value.asInstanceOf[js.Any])
    
    def stopColor(value: String): this.type = set("stopColor", value.asInstanceOf[js.Any])
    
    def stopOpacity(value: Double | String): this.type = set("stopOpacity", value.asInstanceOf[js.Any])
    
    def strikethroughPosition(value: Double | String): this.type = set("strikethroughPosition", value.asInstanceOf[js.Any])
    
    def strikethroughThickness(value: Double | String): this.type = set("strikethroughThickness", value.asInstanceOf[js.Any])
    
    def string(value: Double | String): this.type = set("string", value.asInstanceOf[js.Any])
    
    def stroke(value: String): this.type = set("stroke", value.asInstanceOf[js.Any])
    
    /**
     * The union lists String before Double, the reverse of most setters here. Member order has no
     * effect on which arguments compile or on the cast.
     */
    def strokeDasharray(value: String | Double): this.type = set("strokeDasharray", value.asInstanceOf[js.Any])
    
    def strokeDashoffset(value: String | Double): this.type = set("strokeDashoffset", value.asInstanceOf[js.Any])
    
    /**
     * round appears both here and in strokeLinejoin's union, and inherit in several others. Each
     * is one imported reactStrings type reused across setters.
     */
    def strokeLinecap(value: butt | round | square | inherit): this.type = set("strokeLinecap", value.asInstanceOf[js.Any])
    
    def strokeLinejoin(value: miter | round | bevel | inherit): this.type = set("strokeLinejoin", value.asInstanceOf[js.Any])
    
    def strokeMiterlimit(value: Double | String): this.type = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    
    def strokeOpacity(value: Double | String): this.type = set("strokeOpacity", value.asInstanceOf[js.Any])
    
    def strokeWidth(value: Double | String): this.type = set("strokeWidth", value.asInstanceOf[js.Any])
    
    /**
     * style takes one CSSProperties object and hands it to set under the single key "style". The
     * presentation setters such as opacity or fill each send one separate prop instead.
     */
    def style(value: CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    
    def surfaceScale(value: Double | String): this.type = set("surfaceScale", value.asInstanceOf[js.Any])
    
    def systemLanguage(value: Double | String): this.type = set("systemLanguage", value.asInstanceOf[js.Any])
    
    /**
     * tabIndex takes Double only. An Int argument widens, so tabIndex(0) sends the JS number 0,
     * while a String will not compile.
     */
    def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    
    def tableValues(value: Double | String): this.type = set("tableValues", value.asInstanceOf[js.Any])
    
    def target(value: String): this.type = set("target", value.asInstanceOf[js.Any])
    
    def targetX(value: Double | String): this.type = set("targetX", value.asInstanceOf[js.Any])
    
    def targetY(value: Double | String): this.type = set("targetY", value.asInstanceOf[js.Any])
    
    def textAnchor(value: String): this.type = set("textAnchor", value.asInstanceOf[js.Any])
    
    def textDecoration(value: Double | String): this.type = set("textDecoration", value.asInstanceOf[js.Any])
    
    def textLength(value: Double | String): this.type = set("textLength", value.asInstanceOf[js.Any])
    
    def textRendering(value: Double | String): this.type = set("textRendering", value.asInstanceOf[js.Any])
    
    def to(value: Double | String): this.type = set("to", value.asInstanceOf[js.Any])
    
    def transform(value: String): this.type = set("transform", value.asInstanceOf[js.Any])
    
    /**
     * type is a Scala keyword, so the method needs backticks at every call, as in
     * builder.`type`("table"). The key string itself has none.
     */
    def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    
    def u1(value: Double | String): this.type = set("u1", value.asInstanceOf[js.Any])
    
    def u2(value: Double | String): this.type = set("u2", value.asInstanceOf[js.Any])
    
    def underlinePosition(value: Double | String): this.type = set("underlinePosition", value.asInstanceOf[js.Any])
    
    def underlineThickness(value: Double | String): this.type = set("underlineThickness", value.asInstanceOf[js.Any])
    
    def unicode(value: Double | String): this.type = set("unicode", value.asInstanceOf[js.Any])
    
    def unicodeBidi(value: Double | String): this.type = set("unicodeBidi", value.asInstanceOf[js.Any])
    
    def unicodeRange(value: Double | String): this.type = set("unicodeRange", value.asInstanceOf[js.Any])
    
    def unitsPerEm(value: Double | String): this.type = set("unitsPerEm", value.asInstanceOf[js.Any])
    
    def vAlphabetic(value: Double | String): this.type = set("vAlphabetic", value.asInstanceOf[js.Any])
    
    def vHanging(value: Double | String): this.type = set("vHanging", value.asInstanceOf[js.Any])
    
    def vIdeographic(value: Double | String): this.type = set("vIdeographic", value.asInstanceOf[js.Any])
    
    def vMathematical(value: Double | String): this.type = set("vMathematical", value.asInstanceOf[js.Any])
    
    /**
     * values takes String only, while keyTimes, keySplines and tableValues nearby accept Double |
     * String. Each setter's parameter type is fixed independently.
     */
    def values(value: String): this.type = set("values", value.asInstanceOf[js.Any])
    
    def vectorEffect(value: Double | String): this.type = set("vectorEffect", value.asInstanceOf[js.Any])
    
    def version(value: String): this.type = set("version", value.asInstanceOf[js.Any])
    
    def vertAdvY(value: Double | String): this.type = set("vertAdvY", value.asInstanceOf[js.Any])
    
    def vertOriginX(value: Double | String): this.type = set("vertOriginX", value.asInstanceOf[js.Any])
    
    def vertOriginY(value: Double | String): this.type = set("vertOriginY", value.asInstanceOf[js.Any])
    
    def viewBox(value: String): this.type = set("viewBox", value.asInstanceOf[js.Any])
    
    def viewTarget(value: Double | String): this.type = set("viewTarget", value.asInstanceOf[js.Any])
    
    def visibility(value: Double | String): this.type = set("visibility", value.asInstanceOf[js.Any])
    
    def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
    
    def widths(value: Double | String): this.type = set("widths", value.asInstanceOf[js.Any])
    
    def wordSpacing(value: Double | String): this.type = set("wordSpacing", value.asInstanceOf[js.Any])
    
    def writingMode(value: Double | String): this.type = set("writingMode", value.asInstanceOf[js.Any])
    
    /**
     * The coordinate setters x, x1, x2, y, y1, y2 and z all take Double | String, so x(10) sends a
     * JS number and x("10%") a string under the same key.
     */
    def x(value: Double | String): this.type = set("x", value.asInstanceOf[js.Any])
    
    def x1(value: Double | String): this.type = set("x1", value.asInstanceOf[js.Any])
    
    def x2(value: Double | String): this.type = set("x2", value.asInstanceOf[js.Any])
    
    def xChannelSelector(value: String): this.type = set("xChannelSelector", value.asInstanceOf[js.Any])
    
    def xHeight(value: Double | String): this.type = set("xHeight", value.asInstanceOf[js.Any])
    
    def xlinkActuate(value: String): this.type = set("xlinkActuate", value.asInstanceOf[js.Any])
    
    def xlinkArcrole(value: String): this.type = set("xlinkArcrole", value.asInstanceOf[js.Any])
    
    /**
     * The xlink setters send camelCase keys exactly as written, for example "xlinkHref". All seven
     * take String only.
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
     * xmlns and xmlnsXlink accept String only and are forwarded under the keys shown.
     */
    def xmlns(value: String): this.type = set("xmlns", value.asInstanceOf[js.Any])
    
    def xmlnsXlink(value: String): this.type = set("xmlnsXlink", value.asInstanceOf[js.Any])
    
    def y(value: Double | String): this.type = set("y", value.asInstanceOf[js.Any])
    
    def y1(value: Double | String): this.type = set("y1", value.asInstanceOf[js.Any])
    
    def y2(value: Double | String): this.type = set("y2", value.asInstanceOf[js.Any])
    
    def yChannelSelector(value: String): this.type = set("yChannelSelector", value.asInstanceOf[js.Any])
    
    def z(value: Double | String): this.type = set("z", value.asInstanceOf[js.Any])
    
    /**
     * This is the last setter. Like every setter above it, zoomAndPan returns this.type, so it can
     * end a chain or be followed by apply() from StBuildingComponent, the same zero-argument call
     * make uses.
     */
    def zoomAndPan(value: String): this.type = set("zoomAndPan", value.asInstanceOf[js.Any])
  }
}
