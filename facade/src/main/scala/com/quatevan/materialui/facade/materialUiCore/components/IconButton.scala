/*
 * Exposes the JavaScript IconButton component of @material-ui/core to Scala.js code as a chainable
 * builder of React props. The object's native component value is the imported JS component. The
 * implicit make conversion or withProps puts it at index 0 of a js.Array, with a props object at
 * index 1, and wraps that array in Builder. Each Builder method hands one prop name and value to
 * the inherited set method and returns the same builder, so props can be chained in any order.
 * Scala callbacks are turned into JS functions with fromFunction1; every other value is cast to
 * js.Any, which changes only its static type.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapIconBu
import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.ButtonBaseActions
import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.ButtonBaseProps
import com.quatevan.materialui.facade.materialUiCore.iconButtonIconButtonMod.IconButtonProps
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.materialUiCore.mod.PropTypes
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.Booleanish
import com.quatevan.materialui.facade.std.Partial
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactRef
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
 * Holds the imported component and serves as the companion that make converts from. Because make
 * takes IconButton.type, a call such as IconButton.disabled(true) turns the object into a Builder
 * first and then calls the setter on it.
 */
object IconButton {
  
  @JSImport("@material-ui/core", "IconButton")
  @js.native
  val component: js.Object = js.native
  
  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.`*`.tag.type, js.Object] {
    /** TouchRipple React component used for the ripple effect */
    @inline def TouchRippleProps(value: Partial[com.quatevan.materialui.facade.materialUiCore.touchRippleMod.TouchRippleProps]): this.type = this.set("TouchRippleProps", value.asInstanceOf[js.Any])
    
    /**
     * Shows the pattern most setters below follow. A Scala.js String already is a JS string, so
     * asInstanceOf[js.Any] converts nothing. The literal prop name and the value go to set, and
     * this.type is returned so the next call continues on the same builder.
     */
    @inline def about(value: String): this.type = this.set("about", value.asInstanceOf[js.Any])
    
    /**
     * The key string must match the React prop name exactly, because the name is passed as a
     * literal and never checked against the component at compile time.
     */
    @inline def accessKey(value: String): this.type = this.set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * fromFunction1 wraps the Scala callback in a one-argument JS function. A bare cast would hand
     * JS a Scala function object it could not call like a plain function. The callback receives a
     * ButtonBaseActions value.
     */
    @inline def action(value: ButtonBaseActions => Unit): this.type = this.set("action", js.Any.fromFunction1(value))
    
    /**
     * Backticks are needed because a hyphen is not legal in a Scala identifier. The JS key passed
     * to set is the same hyphenated string, so the method name and the key stay identical.
     */
    @inline def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * Booleanish is passed through the cast exactly as given, so whichever alternative the caller
     * supplies reaches the props object unchanged.
     */
    @inline def `aria-atomic`(value: Booleanish): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is a union of singleton literal types, so only these four values type-check.
     * The | type has no run-time form, and the cast leaves the chosen value as it is.
     */
    @inline def `aria-autocomplete`(value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline def `aria-busy`(value: Booleanish): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Mixes a Scala Boolean with a literal type. Both alternatives go through the same cast, for
     * example true or the mixed literal, with no branch on which one was given.
     */
    @inline def `aria-checked`(value: Boolean | materialUiCoreStrings.mixed): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric ARIA values are typed Double because Scala.js represents Double as a JS number. A
     * caller writing 12 gets it widened to 12.0, which is the same JS number.
     */
    @inline def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])
    
    @inline def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Accepts either a Boolean or one of five literal tokens. The union restricts callers at
     * compile time only; nothing here checks the value when the code runs.
     */
    @inline def `aria-current`(value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time): this.type = this.set("aria-current", value.asInstanceOf[js.Any])
    
    @inline def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])
    
    @inline def `aria-disabled`(value: Booleanish): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])
    
    @inline def `aria-dropeffect`(value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline def `aria-expanded`(value: Booleanish): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline def `aria-grabbed`(value: Booleanish): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    
    @inline def `aria-haspopup`(value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline def `aria-hidden`(value: Booleanish): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])
    
    @inline def `aria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])
    
    @inline def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    
    /**
     * Like the other numeric setters, any Double type-checks here, including fractions, negatives
     * and NaN. No range is enforced on the Scala side.
     */
    @inline def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * Only the three listed literals type-check. Any other token would need its own cast by the
     * caller before it could reach this method.
     */
    @inline def `aria-live`(value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite): this.type = this.set("aria-live", value.asInstanceOf[js.Any])
    
    @inline def `aria-modal`(value: Booleanish): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline def `aria-multiline`(value: Booleanish): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline def `aria-multiselectable`(value: Booleanish): this.type = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    @inline def `aria-orientation`(value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline def `aria-pressed`(value: Boolean | materialUiCoreStrings.mixed): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline def `aria-readonly`(value: Booleanish): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Some literal types contain spaces, so they are written in backticks. Each one is still a
     * single value passed whole through the cast, not a list that is split.
     */
    @inline def `aria-relevant`(value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`): this.type = this.set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline def `aria-required`(value: Booleanish): this.type = this.set("aria-required", value.asInstanceOf[js.Any])
    
    @inline def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline def `aria-selected`(value: Booleanish): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])
    
    @inline def `aria-sort`(value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    
    /**
     * autoCapitalize and autoCorrect take free-form strings, not a union of literals, so any text
     * type-checks and is passed unchanged.
     */
    @inline def autoCapitalize(value: String): this.type = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    
    @inline def autoCorrect(value: String): this.type = this.set("autoCorrect", value.asInstanceOf[js.Any])
    
    /**
     * A plain Boolean goes through the cast as a JS boolean, the same as the other Boolean setters
     * in this builder.
     */
    @inline def autoFocus(value: Boolean): this.type = this.set("autoFocus", value.asInstanceOf[js.Any])
    
    @inline def autoSave(value: String): this.type = this.set("autoSave", value.asInstanceOf[js.Any])
    
    /** Use that property to pass a ref callback to the native button component. */
    @inline def buttonRef(value: com.quatevan.materialui.facade.react.mod.Ref[Any] | ReactRef[Any]): this.type = this.set("buttonRef", value.asInstanceOf[js.Any])
    
    /** Use that property to pass a ref callback to the native button component. */
    @inline def buttonRefFunction1(value: (Any | Null) => Unit): this.type = this.set("buttonRef", js.Any.fromFunction1(value))
    
    /** Use that property to pass a ref callback to the native button component. */
    @inline def buttonRefNull: this.type = this.set("buttonRef", null)
    
    /** Use that property to pass a ref callback to the native button component. */
    @inline def buttonRefReactRef(value: ReactRef[Any]): this.type = this.set("buttonRef", value.asInstanceOf[js.Any])
    
    /** If `true`, the ripples will be centered.
They won't start at the cursor interaction position. */
    @inline def centerRipple(value: Boolean): this.type = this.set("centerRipple", value.asInstanceOf[js.Any])
    
    /** Override or extend the styles applied to the component. */
    @inline def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])
    
    /** Override or extend the styles applied to the component. */
    @inline def classes(value: PartialClassNameMapIconBu): this.type = this.set("classes", value.asInstanceOf[js.Any])
    
    /** The color of the component. It supports those theme colors that make sense for this component. */
    @inline def color(value: PropTypes.Color): this.type = this.set("color", value.asInstanceOf[js.Any])
    
    /** The component used for the root node.
Either a string to use a DOM element or a component. */
    @inline def component(value: com.quatevan.materialui.facade.react.mod.ReactType[ButtonBaseProps]): this.type = this.set("component", value.asInstanceOf[js.Any])
    
    /**
     * Widens Booleanish with an inherit literal. All three kinds of value share the one cast and
     * the one key.
     */
    @inline def contentEditable(value: Booleanish | materialUiCoreStrings.inherit): this.type = this.set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline def contextMenu(value: String): this.type = this.set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * The Html object is passed as the prop value whole. This setter neither builds nor inspects
     * its fields.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    @inline def datatype(value: String): this.type = this.set("datatype", value.asInstanceOf[js.Any])
    
    @inline def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * One method covers three JS shapes, a string, a number or a string array, under the key
     * defaultValue. defaultValueVarargs below writes the same key from Scala arguments.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = this.set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Builds a fresh js.Array from the Scala varargs before passing it. For example,
     * defaultValueVarargs("a", "b") gives a two-element JS array, and a call with no arguments
     * gives an empty one. It uses the same defaultValue key as the union form above.
     */
    @inline def defaultValueVarargs(value: String*): this.type = this.set("defaultValue", js.Array(value :_*))
    
    @inline def dir(value: String): this.type = this.set("dir", value.asInstanceOf[js.Any])
    
    /** If `true`, the ripple effect will be disabled.

⚠️ Without a ripple there is no styling for :focus-visible by default. Be sure
to highlight the element by applying separate styles with the `focusVisibleClassName`. */
    @inline def disableRipple(value: Boolean): this.type = this.set("disableRipple", value.asInstanceOf[js.Any])
    
    /** If `true`, the touch ripple effect will be disabled. */
    @inline def disableTouchRipple(value: Boolean): this.type = this.set("disableTouchRipple", value.asInstanceOf[js.Any])
    
    /** If `true`, the component is disabled. */
    @inline def disabled(value: Boolean): this.type = this.set("disabled", value.asInstanceOf[js.Any])
    
    /**
     * Typed Any, so any value compiles. The cast is then the only step, and nothing is checked.
     */
    @inline def download(value: Any): this.type = this.set("download", value.asInstanceOf[js.Any])
    
    /**
     * Same handling as the other Booleanish setters: the value is passed to set without
     * conversion.
     */
    @inline def draggable(value: Booleanish): this.type = this.set("draggable", value.asInstanceOf[js.Any])
    
    /** If `true`, the base button will have a keyboard focus ripple.
`disableRipple` must also be true. */
    @inline def focusRipple(value: Boolean): this.type = this.set("focusRipple", value.asInstanceOf[js.Any])
    
    /** This prop can help identify which element has keyboard focus.
The class name will be applied when the element gains the focus through keyboard interaction. */
    @inline def focusVisibleClassName(value: String): this.type = this.set("focusVisibleClassName", value.asInstanceOf[js.Any])
    
    /**
     * This and the form setters below take plain Strings or a Boolean. Each is cast and passed
     * under its own literal key, with nothing linking one form prop to another.
     */
    @inline def form(value: String): this.type = this.set("form", value.asInstanceOf[js.Any])
    
    @inline def formAction(value: String): this.type = this.set("formAction", value.asInstanceOf[js.Any])
    
    @inline def formEncType(value: String): this.type = this.set("formEncType", value.asInstanceOf[js.Any])
    
    @inline def formMethod(value: String): this.type = this.set("formMethod", value.asInstanceOf[js.Any])
    
    @inline def formNoValidate(value: Boolean): this.type = this.set("formNoValidate", value.asInstanceOf[js.Any])
    
    @inline def formTarget(value: String): this.type = this.set("formTarget", value.asInstanceOf[js.Any])
    
    /**
     * The HTML hidden flag is a plain Boolean. Its prop name differs from aria-hidden, which has
     * its own Booleanish setter above.
     */
    @inline def hidden(value: Boolean): this.type = this.set("hidden", value.asInstanceOf[js.Any])
    
    /** The URL that the button points to. */
    @inline def href(value: String): this.type = this.set("href", value.asInstanceOf[js.Any])
    
    @inline def hrefLang(value: String): this.type = this.set("hrefLang", value.asInstanceOf[js.Any])
    
    @inline def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])
    
    /**
     * Like download, this takes Any, so the compiler accepts any value. It goes through the cast
     * unchanged.
     */
    @inline def inlist(value: Any): this.type = this.set("inlist", value.asInstanceOf[js.Any])
    
    /**
     * The first of four setters that all use the key innerRef. This one takes the union of the
     * facade Ref and Slinky's ReactRef; the variants below narrow it to a function, null or a
     * ReactRef.
     */
    @inline def innerRef(value: com.quatevan.materialui.facade.react.mod.Ref[Any] | ReactRef[Any]): this.type = this.set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * The callback's argument is typed Any | Null, so the Scala function must handle a null
     * argument. fromFunction1 is needed so JS receives a callable function rather than a Scala
     * object.
     */
    @inline def innerRefFunction1(value: (Any | Null) => Unit): this.type = this.set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Passes the literal null as the value, rather than leaving innerRef out, so the key is given
     * an explicit null.
     */
    @inline def innerRefNull: this.type = this.set("innerRef", null)
    
    /**
     * A narrower signature for callers that only have a Slinky ReactRef. It uses the same cast and
     * key as the union form.
     */
    @inline def innerRefReactRef(value: ReactRef[Any]): this.type = this.set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Restricts inputMode to eight literal types. Some of these singletons share names with
     * literals used in the aria setters, such as none and text, and appear here again.
     */
    @inline def inputMode(value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search): this.type = this.set("inputMode", value.asInstanceOf[js.Any])
    
    @inline def is(value: String): this.type = this.set("is", value.asInstanceOf[js.Any])
    
    @inline def itemID(value: String): this.type = this.set("itemID", value.asInstanceOf[js.Any])
    
    @inline def itemProp(value: String): this.type = this.set("itemProp", value.asInstanceOf[js.Any])
    
    @inline def itemRef(value: String): this.type = this.set("itemRef", value.asInstanceOf[js.Any])
    
    @inline def itemScope(value: Boolean): this.type = this.set("itemScope", value.asInstanceOf[js.Any])
    
    @inline def itemType(value: String): this.type = this.set("itemType", value.asInstanceOf[js.Any])
    
    /**
     * lang, like dir and id nearby, is a free-form String passed unchanged under its own key.
     */
    @inline def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])
    
    @inline def media(value: String): this.type = this.set("media", value.asInstanceOf[js.Any])
    
    @inline def name(value: String): this.type = this.set("name", value.asInstanceOf[js.Any])
    
    /**
     * Every on* setter converts its callback with fromFunction1. The event type parameter only
     * decides which synthetic event type the Scala handler is typed to receive.
     */
    @inline def onAbort(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onAbort", js.Any.fromFunction1(value))
    
    @inline def onAnimationEnd(value: SyntheticAnimationEvent[HTMLElement] => Unit): this.type = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline def onAnimationIteration(value: SyntheticAnimationEvent[HTMLElement] => Unit): this.type = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline def onAnimationStart(value: SyntheticAnimationEvent[HTMLElement] => Unit): this.type = this.set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline def onAuxClick(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onAuxClick", js.Any.fromFunction1(value))
    
    @inline def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = this.set("onBeforeInput", js.Any.fromFunction1(value))
    
    /**
     * onBlur and onFocus are typed with SyntheticFocusEvent over HTMLElement. onFocusVisible below
     * uses a different type argument.
     */
    @inline def onBlur(value: SyntheticFocusEvent[HTMLElement] => Unit): this.type = this.set("onBlur", js.Any.fromFunction1(value))
    
    @inline def onCanPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline def onCanPlayThrough(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    @inline def onChange(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = this.set("onChange", js.Any.fromFunction1(value))
    
    /**
     * For example, IconButton.onClick(_ => ()) goes through make, then passes a one-argument JS
     * function under the onClick key.
     */
    @inline def onClick(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onClick", js.Any.fromFunction1(value))
    
    @inline def onCompositionEnd(value: SyntheticCompositionEvent[HTMLElement] => Unit): this.type = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline def onCompositionStart(value: SyntheticCompositionEvent[HTMLElement] => Unit): this.type = this.set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLElement] => Unit): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline def onContextMenu(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline def onCopy(value: SyntheticClipboardEvent[HTMLElement] => Unit): this.type = this.set("onCopy", js.Any.fromFunction1(value))
    
    @inline def onCut(value: SyntheticClipboardEvent[HTMLElement] => Unit): this.type = this.set("onCut", js.Any.fromFunction1(value))
    
    @inline def onDoubleClick(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * The drag handlers use the DragEvent type from this facade's react module, not a Slinky event
     * class, so their callbacks see that type.
     */
    @inline def onDrag(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLElement] => Unit): this.type = this.set("onDrag", js.Any.fromFunction1(value))
    
    @inline def onDragEnd(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLElement] => Unit): this.type = this.set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline def onDragEnter(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLElement] => Unit): this.type = this.set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline def onDragExit(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLElement] => Unit): this.type = this.set("onDragExit", js.Any.fromFunction1(value))
    
    @inline def onDragLeave(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLElement] => Unit): this.type = this.set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline def onDragOver(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLElement] => Unit): this.type = this.set("onDragOver", js.Any.fromFunction1(value))
    
    @inline def onDragStart(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLElement] => Unit): this.type = this.set("onDragStart", js.Any.fromFunction1(value))
    
    @inline def onDrop(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLElement] => Unit): this.type = this.set("onDrop", js.Any.fromFunction1(value))
    
    @inline def onDurationChange(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline def onEmptied(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onEmptied", js.Any.fromFunction1(value))
    
    @inline def onEncrypted(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline def onEnded(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onEnded", js.Any.fromFunction1(value))
    
    @inline def onError(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onError", js.Any.fromFunction1(value))
    
    @inline def onFocus(value: SyntheticFocusEvent[HTMLElement] => Unit): this.type = this.set("onFocus", js.Any.fromFunction1(value))
    
    /**
     * Parameterised on Any instead of HTMLElement, so a handler has no static type for the element
     * behind the event.
     */
    @inline def onFocusVisible(value: SyntheticFocusEvent[Any] => Unit): this.type = this.set("onFocusVisible", js.Any.fromFunction1(value))
    
    @inline def onInput(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = this.set("onInput", js.Any.fromFunction1(value))
    
    @inline def onInvalid(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = this.set("onInvalid", js.Any.fromFunction1(value))
    
    /**
     * The keyboard handlers onKeyDown, onKeyPress and onKeyUp share
     * SyntheticKeyboardEvent[HTMLElement] and differ only in the key they are passed under.
     */
    @inline def onKeyDown(value: SyntheticKeyboardEvent[HTMLElement] => Unit): this.type = this.set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline def onKeyPress(value: SyntheticKeyboardEvent[HTMLElement] => Unit): this.type = this.set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline def onKeyUp(value: SyntheticKeyboardEvent[HTMLElement] => Unit): this.type = this.set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline def onLoad(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onLoad", js.Any.fromFunction1(value))
    
    @inline def onLoadStart(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline def onLoadedData(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline def onLoadedMetadata(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline def onMouseDown(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline def onMouseEnter(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline def onMouseLeave(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline def onMouseMove(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline def onMouseOut(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline def onMouseOver(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline def onMouseUp(value: SyntheticMouseEvent[HTMLElement] => Unit): this.type = this.set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline def onPaste(value: SyntheticClipboardEvent[HTMLElement] => Unit): this.type = this.set("onPaste", js.Any.fromFunction1(value))
    
    @inline def onPause(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onPause", js.Any.fromFunction1(value))
    
    @inline def onPlay(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onPlay", js.Any.fromFunction1(value))
    
    @inline def onPlaying(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onPlaying", js.Any.fromFunction1(value))
    
    /**
     * Each pointer handler is typed with SyntheticPointerEvent, separate from the mouse handlers
     * above. Setting one kind does not set the other, because each has its own key.
     */
    @inline def onPointerCancel(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = this.set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline def onPointerDown(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = this.set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline def onPointerEnter(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = this.set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline def onPointerLeave(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = this.set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline def onPointerMove(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = this.set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline def onPointerOut(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = this.set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline def onPointerOver(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = this.set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline def onPointerUp(value: SyntheticPointerEvent[HTMLElement] => Unit): this.type = this.set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline def onProgress(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onProgress", js.Any.fromFunction1(value))
    
    @inline def onRateChange(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onRateChange", js.Any.fromFunction1(value))
    
    @inline def onReset(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = this.set("onReset", js.Any.fromFunction1(value))
    
    /**
     * onScroll is the only handler here typed with SyntheticUIEvent.
     */
    @inline def onScroll(value: SyntheticUIEvent[HTMLElement] => Unit): this.type = this.set("onScroll", js.Any.fromFunction1(value))
    
    @inline def onSeeked(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onSeeked", js.Any.fromFunction1(value))
    
    @inline def onSeeking(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onSeeking", js.Any.fromFunction1(value))
    
    @inline def onSelect(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onSelect", js.Any.fromFunction1(value))
    
    @inline def onStalled(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onStalled", js.Any.fromFunction1(value))
    
    @inline def onSubmit(value: SyntheticEvent[EventTarget with HTMLElement, Event] => Unit): this.type = this.set("onSubmit", js.Any.fromFunction1(value))
    
    @inline def onSuspend(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onSuspend", js.Any.fromFunction1(value))
    
    @inline def onTimeUpdate(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    
    @inline def onTouchCancel(value: SyntheticTouchEvent[HTMLElement] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline def onTouchEnd(value: SyntheticTouchEvent[HTMLElement] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline def onTouchMove(value: SyntheticTouchEvent[HTMLElement] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline def onTouchStart(value: SyntheticTouchEvent[HTMLElement] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))
    
    @inline def onTransitionEnd(value: SyntheticTransitionEvent[HTMLElement] => Unit): this.type = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline def onVolumeChange(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline def onWaiting(value: SyntheticEvent[Event, HTMLElement] => Unit): this.type = this.set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * onWheel is the last event setter. Like all the others, it produces exactly one key with a JS
     * function value.
     */
    @inline def onWheel(value: SyntheticWheelEvent[HTMLElement] => Unit): this.type = this.set("onWheel", js.Any.fromFunction1(value))
    
    @inline def ping(value: String): this.type = this.set("ping", value.asInstanceOf[js.Any])
    
    @inline def placeholder(value: String): this.type = this.set("placeholder", value.asInstanceOf[js.Any])
    
    @inline def prefix(value: String): this.type = this.set("prefix", value.asInstanceOf[js.Any])
    
    @inline def property(value: String): this.type = this.set("property", value.asInstanceOf[js.Any])
    
    @inline def radioGroup(value: String): this.type = this.set("radioGroup", value.asInstanceOf[js.Any])
    
    /**
     * The referrer policy type comes from this facade's react module. Its value goes through the
     * same no-op cast.
     */
    @inline def referrerPolicy(value: com.quatevan.materialui.facade.react.mod.HTMLAttributeReferrerPolicy): this.type = this.set("referrerPolicy", value.asInstanceOf[js.Any])
    
    @inline def rel(value: String): this.type = this.set("rel", value.asInstanceOf[js.Any])
    
    @inline def resource(value: String): this.type = this.set("resource", value.asInstanceOf[js.Any])
    
    @inline def results(value: Double): this.type = this.set("results", value.asInstanceOf[js.Any])
    
    /**
     * role takes the facade's AriaRole type rather than a plain String.
     */
    @inline def role(value: com.quatevan.materialui.facade.react.mod.AriaRole): this.type = this.set("role", value.asInstanceOf[js.Any])
    
    @inline def security(value: String): this.type = this.set("security", value.asInstanceOf[js.Any])
    
    @inline def slot(value: String): this.type = this.set("slot", value.asInstanceOf[js.Any])
    
    /**
     * spellCheck is Booleanish like the aria flags, and its value is passed without conversion.
     */
    @inline def spellCheck(value: Booleanish): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * The whole CSSProperties object becomes the style value. No style entries are merged or
     * copied here.
     */
    @inline def style(value: com.quatevan.materialui.facade.react.mod.CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])
    
    @inline def suppressContentEditableWarning(value: Boolean): this.type = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * tabIndex is a Double because it is a JS number. For example, tabIndex(-1) passes -1.0, which
     * is the same JS number as -1.
     */
    @inline def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline def target(value: com.quatevan.materialui.facade.react.mod.HTMLAttributeAnchorTarget): this.type = this.set("target", value.asInstanceOf[js.Any])
    
    @inline def title(value: String): this.type = this.set("title", value.asInstanceOf[js.Any])
    
    /**
     * Only the two literal types yes and no type-check for translate.
     */
    @inline def translate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no): this.type = this.set("translate", value.asInstanceOf[js.Any])
    
    /**
     * type is a Scala keyword, so the method name needs backticks. The key passed to set is the
     * bare string type.
     */
    @inline def `type`(value: String): this.type = this.set("type", value.asInstanceOf[js.Any])
    
    /**
     * typeof is not a Scala keyword, so it needs no backticks, unlike the type setter above.
     */
    @inline def typeof(value: String): this.type = this.set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * unselectable accepts only the on or off literal types.
     */
    @inline def unselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off): this.type = this.set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * The parameter has the same name as the method. Inside the body, value refers to the
     * parameter, so the cast applies to the argument, not to the method.
     */
    @inline def value(value: String | js.Array[String] | Double): this.type = this.set("value", value.asInstanceOf[js.Any])
    
    /**
     * The varargs form writes the same value key. It builds a new js.Array from the arguments;
     * with no arguments it passes an empty JS array.
     */
    @inline def valueVarargs(value: String*): this.type = this.set("value", js.Array(value :_*))
    
    /**
     * vocab is the last setter. Like every setter in Builder, it returns this.type so a chain can
     * end here or continue.
     */
    @inline def vocab(value: String): this.type = this.set("vocab", value.asInstanceOf[js.Any])
  }
  
  /** The Icon Button component is a Button that displays only an icon. */
  implicit def make(companion: IconButton.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()
  
  /**
   * Unlike make, which starts from js.Dictionary.empty and then calls apply(), this puts the
   * caller's props object p itself at index 1 through a cast and calls no apply. Setter calls
   * chained after it reach set on this same array.
   */
  def withProps(p: IconButtonProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
