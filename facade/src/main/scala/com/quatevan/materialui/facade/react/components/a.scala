/*
 * Builds React props for the HTML anchor element from Scala.js through a chainable builder, using
 * the JavaScript prop names React expects as keys. The object a is the entry point. withProps
 * starts from a props object the caller already has, and the implicit make conversion lets a call
 * such as a.href(...) start from an empty js.Dictionary. Either way, the Builder wraps a js.Array
 * whose first element is the component string "a" and whose second is the props object. Each
 * setter turns its argument into a js.Any, or wraps a Scala callback as a JavaScript function, and
 * hands it with its key to the inherited set, returning the same builder type so calls chain.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.anon
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.HTMLAttributeReferrerPolicy
import com.quatevan.materialui.facade.react.mod._AriaRole
import com.quatevan.materialui.facade.react.mod._HTMLAttributeAnchorTarget
import com.quatevan.materialui.facade.react.reactStrings.{
  `additions removals`,
  `additions text`,
  `removals additions`,
  `removals text`,
  `text additions`,
  `text removals`,
  additions,
  all,
  ascending,
  assertive,
  both,
  copy,
  date,
  decimal,
  descending,
  dialog,
  email,
  execute,
  grammar,
  grid,
  horizontal,
  inherit,
  inline => _,
  link,
  list,
  listbox,
  location,
  menu,
  mixed,
  move,
  no,
  none,
  numeric,
  off,
  on,
  other,
  page,
  polite,
  popup,
  removals,
  search,
  spelling,
  step,
  tel,
  text,
  time,
  tree,
  url,
  vertical,
  yes
}

import org.scalajs.dom.{Event, HTMLAnchorElement}

import slinky.core.SyntheticEvent
import slinky.web.{
  SyntheticAnimationEvent,
  SyntheticClipboardEvent,
  SyntheticCompositionEvent,
  SyntheticFocusEvent,
  SyntheticKeyboardEvent,
  SyntheticMouseEvent,
  SyntheticPointerEvent,
  SyntheticTouchEvent,
  SyntheticTransitionEvent,
  SyntheticUIEvent,
  SyntheticWheelEvent
}
import slinky.web.html.a.tag

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * make is an implicit conversion from a.type, so a setter written directly on this object resolves
 * by first turning the object into a fresh Builder and then calling the setter on that builder.
 */
object a {

    /**
     * Value class over the args array. As an AnyVal it can hold exactly one val and no other
     * fields, so all builder state lives in args: element 0 is the component name and element 1 is
     * the props object, as make and withProps build it. The tag.type and HTMLAnchorElement type
     * arguments tie StBuildingComponent to the a tag and its DOM element type. Every setter
     * returns this.type, so a chain such as a.href("/x").title("X") keeps the Builder type from
     * start to end.
     */
    class Builder(val args: js.Array[Any])
        extends AnyVal
        with StBuildingComponent[tag.type, HTMLAnchorElement] {

        /**
         * Every plain setter here has this shape. The cast to js.Any converts nothing, because
         * Scala.js represents String, Boolean and Double as JavaScript primitives. The key string
         * passed to set is the React prop name, so renaming the method leaves the prop unchanged,
         * but editing the string changes which prop is written.
         */
        @inline def about(value: String): this.type =
            set("about", value.asInstanceOf[js.Any])

        /**
         * Like every setter, this takes a single value and has no default or Option form. Leaving
         * the prop out means not calling the method at all.
         */
        @inline def accessKey(value: String): this.type =
            set("accessKey", value.asInstanceOf[js.Any])

        /**
         * Hyphens are not legal in plain Scala identifiers, so the aria setters are backquoted.
         * Each key string matches its method name character for character, which keeps a search
         * for the prop name finding both.
         */
        @inline def `aria-activedescendant`(
            value: String): this.type =
            set("aria-activedescendant", value.asInstanceOf[js.Any])

        /**
         * aria-atomic(true) hands set the JavaScript boolean true, not the string "true". Any
         * conversion to attribute text happens after this builder.
         */
        @inline def `aria-atomic`(value: Boolean): this.type =
            set("aria-atomic", value.asInstanceOf[js.Any])

        @inline def `aria-autocomplete`(
            value: none | com.quatevan.materialui.facade.react.reactStrings.inline | list | both): this.type =
            set("aria-autocomplete", value.asInstanceOf[js.Any])

        /**
         * Boolean props like this accept only true or false at compile time. A string such as
         * "true" is rejected by the type checker, not converted.
         */
        @inline def `aria-busy`(value: Boolean): this.type =
            set("aria-busy", value.asInstanceOf[js.Any])

        /**
         * Union of Boolean and the literal type mixed. aria-checked(false) passes a boolean, while
         * passing mixed forwards that literal value. An arbitrary String does not type-check here.
         */
        @inline def `aria-checked`(
            value: Boolean | mixed): this.type =
            set("aria-checked", value.asInstanceOf[js.Any])

        /**
         * Numeric aria props take Double, so an Int argument widens: aria-colcount(5) becomes 5.0
         * in Scala and reaches set as the JavaScript number 5.
         */
        @inline def `aria-colcount`(value: Double): this.type =
            set("aria-colcount", value.asInstanceOf[js.Any])

        @inline def `aria-colindex`(value: Double): this.type =
            set("aria-colindex", value.asInstanceOf[js.Any])

        @inline def `aria-colspan`(value: Double): this.type =
            set("aria-colspan", value.asInstanceOf[js.Any])

        @inline def `aria-controls`(
            value: String): this.type =
            set("aria-controls", value.asInstanceOf[js.Any])

        /**
         * The js.| union is erased at runtime, so the single cast covers every alternative. A
         * Boolean and any of the five literal types all reach set as they were given.
         */
        @inline def `aria-current`(value: Boolean | page | step | location | date | time)
            : this.type =
            set("aria-current", value.asInstanceOf[js.Any])

        @inline def `aria-describedby`(
            value: String): this.type =
            set("aria-describedby", value.asInstanceOf[js.Any])

        @inline def `aria-details`(
            value: String): this.type =
            set("aria-details", value.asInstanceOf[js.Any])

        /**
         * Same boolean pattern. Passing false still writes the key with the value false rather
         * than omitting the prop.
         */
        @inline def `aria-disabled`(
            value: Boolean): this.type =
            set("aria-disabled", value.asInstanceOf[js.Any])

        /**
         * Only the six listed literal types are accepted for aria-dropeffect. A plain String, even
         * with matching text, is a compile error.
         */
        @inline def `aria-dropeffect`(
            value: none | copy | execute | link | move | popup)
            : this.type =
            set("aria-dropeffect", value.asInstanceOf[js.Any])

        @inline def `aria-errormessage`(
            value: String): this.type =
            set("aria-errormessage", value.asInstanceOf[js.Any])

        @inline def `aria-expanded`(
            value: Boolean): this.type =
            set("aria-expanded", value.asInstanceOf[js.Any])

        @inline def `aria-flowto`(value: String): this.type =
            set("aria-flowto", value.asInstanceOf[js.Any])

        @inline def `aria-grabbed`(value: Boolean): this.type =
            set("aria-grabbed", value.asInstanceOf[js.Any])

        /**
         * Mixes Boolean with five literal types, so both aria-haspopup(true) and passing menu
         * compile, and each is forwarded unchanged.
         */
        @inline def `aria-haspopup`(
            value: Boolean | menu | listbox | tree | grid | dialog)
            : this.type =
            set("aria-haspopup", value.asInstanceOf[js.Any])

        @inline def `aria-hidden`(
            value: Boolean): this.type =
            set("aria-hidden", value.asInstanceOf[js.Any])

        /**
         * Boolean or one of the two literal types grammar and spelling. No other string value can
         * be written through this setter.
         */
        @inline def `aria-invalid`(value: Boolean | grammar | spelling)
            : this.type =
            set("aria-invalid", value.asInstanceOf[js.Any])

        @inline def `aria-keyshortcuts`(
            value: String): this.type =
            set("aria-keyshortcuts", value.asInstanceOf[js.Any])

        @inline def `aria-label`(value: String): this.type =
            set("aria-label", value.asInstanceOf[js.Any])

        @inline def `aria-labelledby`(
            value: String): this.type =
            set("aria-labelledby", value.asInstanceOf[js.Any])

        @inline def `aria-level`(value: Double): this.type =
            set("aria-level", value.asInstanceOf[js.Any])

        /**
         * The three literal types off, assertive and polite are the only accepted values. Boolean
         * is not part of this union, unlike aria-invalid above.
         */
        @inline def `aria-live`(
            value: off | assertive | polite): this.type =
            set("aria-live", value.asInstanceOf[js.Any])

        @inline def `aria-modal`(
            value: Boolean): this.type =
            set("aria-modal", value.asInstanceOf[js.Any])

        @inline def `aria-multiline`(
            value: Boolean): this.type =
            set("aria-multiline", value.asInstanceOf[js.Any])

        @inline def `aria-multiselectable`(
            value: Boolean): this.type =
            set("aria-multiselectable", value.asInstanceOf[js.Any])

        /**
         * Accepts only the horizontal or vertical literal types.
         */
        @inline def `aria-orientation`(value: horizontal | vertical)
            : this.type =
            set("aria-orientation", value.asInstanceOf[js.Any])

        @inline def `aria-owns`(value: String): this.type =
            set("aria-owns", value.asInstanceOf[js.Any])

        @inline def `aria-placeholder`(
            value: String): this.type =
            set("aria-placeholder", value.asInstanceOf[js.Any])

        @inline def `aria-posinset`(value: Double): this.type =
            set("aria-posinset", value.asInstanceOf[js.Any])

        @inline def `aria-pressed`(
            value: Boolean | mixed): this.type =
            set("aria-pressed", value.asInstanceOf[js.Any])

        @inline def `aria-readonly`(
            value: Boolean): this.type =
            set("aria-readonly", value.asInstanceOf[js.Any])

        /**
         * Each alternative is its own literal type, including the space-separated pairs imported
         * with backquotes. aria-relevant therefore accepts one word or one ordered pair, and
         * removals additions and additions removals are distinct, separately allowed types.
         */
        @inline def `aria-relevant`(value: additions | `additions removals` | `additions text` | all |
            removals | `removals additions` | `removals text` | text | `text additions` |
            `text removals`): this.type =
            set("aria-relevant", value.asInstanceOf[js.Any])

        @inline def `aria-required`(
            value: Boolean): this.type =
            set("aria-required", value.asInstanceOf[js.Any])

        @inline def `aria-roledescription`(
            value: String): this.type =
            set("aria-roledescription", value.asInstanceOf[js.Any])

        @inline def `aria-rowcount`(value: Double): this.type =
            set("aria-rowcount", value.asInstanceOf[js.Any])

        @inline def `aria-rowindex`(value: Double): this.type =
            set("aria-rowindex", value.asInstanceOf[js.Any])

        @inline def `aria-rowspan`(value: Double): this.type =
            set("aria-rowspan", value.asInstanceOf[js.Any])

        @inline def `aria-selected`(
            value: Boolean): this.type =
            set("aria-selected", value.asInstanceOf[js.Any])

        @inline def `aria-setsize`(value: Double): this.type =
            set("aria-setsize", value.asInstanceOf[js.Any])

        /**
         * Four literal types are allowed, with none meaning no sort order. It is passed as that
         * literal, not as a missing value.
         */
        @inline def `aria-sort`(value: none | ascending | descending | other)
            : this.type =
            set("aria-sort", value.asInstanceOf[js.Any])

        @inline def `aria-valuemax`(value: Double): this.type =
            set("aria-valuemax", value.asInstanceOf[js.Any])

        @inline def `aria-valuemin`(value: Double): this.type =
            set("aria-valuemin", value.asInstanceOf[js.Any])

        @inline def `aria-valuenow`(value: Double): this.type =
            set("aria-valuenow", value.asInstanceOf[js.Any])

        @inline def `aria-valuetext`(
            value: String): this.type =
            set("aria-valuetext", value.asInstanceOf[js.Any])

        @inline def autoCapitalize(
            value: String): this.type =
            set("autoCapitalize", value.asInstanceOf[js.Any])

        @inline def autoCorrect(
            value: String): this.type =
            set("autoCorrect", value.asInstanceOf[js.Any])

        @inline def autoSave(value: String): this.type =
            set("autoSave", value.asInstanceOf[js.Any])

        /**
         * The class string is forwarded as one value. Nothing here splits or merges several class
         * names, so a second call passes a new complete string under the same key.
         */
        @inline def className(value: String): this.type =
            set("className", value.asInstanceOf[js.Any])

        @inline def color(value: String): this.type =
            set("color", value.asInstanceOf[js.Any])

        /**
         * Takes a Boolean or the inherit literal type, so contentEditable(true) forwards a
         * boolean, while passing inherit forwards the literal.
         */
        @inline def contentEditable(value: Boolean | inherit)
            : this.type =
            set("contentEditable", value.asInstanceOf[js.Any])

        @inline def contextMenu(
            value: String): this.type =
            set("contextMenu", value.asInstanceOf[js.Any])

        /**
         * The anon.Html value is forwarded as is under the dangerouslySetInnerHTML key, which
         * React reads as raw HTML for the element's content.
         */
        @inline def dangerouslySetInnerHTML(
            value: anon.Html): this.type =
            set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

        @inline def datatype(value: String): this.type =
            set("datatype", value.asInstanceOf[js.Any])

        @inline def defaultChecked(
            value: Boolean): this.type =
            set("defaultChecked", value.asInstanceOf[js.Any])

        /**
         * Three shapes share one key: a String, a Double, or a js.Array[String]. An array is
         * forwarded as that same array object, with no conversion made here.
         */
        @inline def defaultValue(value: String | Double | js.Array[String]): this.type =
            set("defaultValue", value.asInstanceOf[js.Any])

        /**
         * Varargs form of defaultValue that writes the same defaultValue key. It builds a new
         * js.Array from the arguments, so defaultValueVarargs("a", "b") passes js.Array("a", "b"),
         * and a call with no arguments passes an empty array. No cast is needed because js.Array
         * is already a JavaScript type.
         */
        @inline def defaultValueVarargs(value: String*): this.type =
            set("defaultValue", js.Array(value: _*))

        @inline def dir(value: String): this.type =
            set("dir", value.asInstanceOf[js.Any])

        /**
         * download accepts Any. A cast to the JavaScript type js.Any is unchecked in Scala.js, so
         * any value given, a Scala object included, reaches set with no runtime type check.
         */
        @inline def download(value: Any): this.type =
            set("download", value.asInstanceOf[js.Any])

        @inline def draggable(value: Boolean): this.type =
            set("draggable", value.asInstanceOf[js.Any])

        @inline def hidden(value: Boolean): this.type =
            set("hidden", value.asInstanceOf[js.Any])

        @inline def href(value: String): this.type =
            set("href", value.asInstanceOf[js.Any])

        @inline def hrefLang(value: String): this.type =
            set("hrefLang", value.asInstanceOf[js.Any])

        @inline def id(value: String): this.type =
            set("id", value.asInstanceOf[js.Any])

        /**
         * Like download, inlist takes Any and relies on the unchecked cast, so the compiler
         * restricts nothing about this value.
         */
        @inline def inlist(value: Any): this.type =
            set("inlist", value.asInstanceOf[js.Any])

        /**
         * Eight literal types form the union, and none is among them as an explicit choice, not an
         * absent value.
         */
        @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search)
            : this.type =
            set("inputMode", value.asInstanceOf[js.Any])

        @inline def is(value: String): this.type =
            set("is", value.asInstanceOf[js.Any])

        @inline def itemID(value: String): this.type =
            set("itemID", value.asInstanceOf[js.Any])

        @inline def itemProp(value: String): this.type =
            set("itemProp", value.asInstanceOf[js.Any])

        @inline def itemRef(value: String): this.type =
            set("itemRef", value.asInstanceOf[js.Any])

        @inline def itemScope(value: Boolean): this.type =
            set("itemScope", value.asInstanceOf[js.Any])

        @inline def itemType(value: String): this.type =
            set("itemType", value.asInstanceOf[js.Any])

        @inline def lang(value: String): this.type =
            set("lang", value.asInstanceOf[js.Any])

        @inline def media(value: String): this.type =
            set("media", value.asInstanceOf[js.Any])

        /**
         * Handlers differ from the value setters. js.Any.fromFunction1 wraps the Scala function in
         * a JavaScript function of one argument that React can call with the event. A Scala
         * function cast to js.Any would not be callable from JavaScript.
         */
        @inline def onAbort(value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onAbort", js.Any.fromFunction1(value))

        /**
         * Animation handlers are typed with SyntheticAnimationEvent, so the callback sees
         * animation-specific fields without casting the event.
         */
        @inline def onAnimationEnd(value: (SyntheticAnimationEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onAnimationEnd", js.Any.fromFunction1(value))

        @inline def onAnimationIteration(value: (SyntheticAnimationEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onAnimationIteration", js.Any.fromFunction1(value))

        @inline def onAnimationStart(value: (SyntheticAnimationEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onAnimationStart", js.Any.fromFunction1(value))

        /**
         * Mouse handlers share SyntheticMouseEvent over HTMLAnchorElement as their parameter type.
         * Only the key string differs between them.
         */
        @inline def onAuxClick(value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onAuxClick", js.Any.fromFunction1(value))

        @inline def onBeforeInput(value: (SyntheticEvent[HTMLAnchorElement, Event]) => Unit)
            : this.type =
            set("onBeforeInput", js.Any.fromFunction1(value))

        @inline def onBlur(value: (SyntheticFocusEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onBlur", js.Any.fromFunction1(value))

        @inline def onCanPlay(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onCanPlay", js.Any.fromFunction1(value))

        @inline def onCanPlayThrough(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onCanPlayThrough", js.Any.fromFunction1(value))

        /**
         * Uses the generic SyntheticEvent form rather than a specialised slinky event class, so
         * the callback gets only the members of that generic type.
         */
        @inline def onChange(value: (SyntheticEvent[HTMLAnchorElement, Event]) => Unit)
            : this.type =
            set("onChange", js.Any.fromFunction1(value))

        /**
         * The wrapped function is created at the moment this setter runs. Later changes to
         * variables captured by the Scala closure are seen when it is invoked, because the wrapper
         * calls the closure rather than copying its result.
         */
        @inline def onClick(
            value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onClick", js.Any.fromFunction1(value))

        /**
         * Composition handlers take SyntheticCompositionEvent and are wrapped the same way as
         * every other handler.
         */
        @inline def onCompositionEnd(value: (SyntheticCompositionEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onCompositionEnd", js.Any.fromFunction1(value))

        @inline def onCompositionStart(value: (SyntheticCompositionEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onCompositionStart", js.Any.fromFunction1(value))

        @inline def onCompositionUpdate(value: (SyntheticCompositionEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onCompositionUpdate", js.Any.fromFunction1(value))

        @inline def onContextMenu(value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onContextMenu", js.Any.fromFunction1(value))

        /**
         * Clipboard handlers take SyntheticClipboardEvent. onCopy, onCut and onPaste differ only
         * in their key strings.
         */
        @inline def onCopy(value: (SyntheticClipboardEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onCopy", js.Any.fromFunction1(value))

        @inline def onCut(value: (SyntheticClipboardEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onCut", js.Any.fromFunction1(value))

        @inline def onDoubleClick(value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onDoubleClick", js.Any.fromFunction1(value))

        /**
         * Drag handlers take the DragEvent type from react.mod, not a slinky event class, so their
         * callbacks are typed against that facade type.
         */
        @inline def onDrag(
            value: (DragEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onDrag", js.Any.fromFunction1(value))

        @inline def onDragEnd(
            value: (DragEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onDragEnd", js.Any.fromFunction1(value))

        @inline def onDragEnter(
            value: (DragEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onDragEnter", js.Any.fromFunction1(value))

        @inline def onDragExit(
            value: (DragEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onDragExit", js.Any.fromFunction1(value))

        @inline def onDragLeave(
            value: (DragEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onDragLeave", js.Any.fromFunction1(value))

        @inline def onDragOver(
            value: (DragEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onDragOver", js.Any.fromFunction1(value))

        @inline def onDragStart(
            value: (DragEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onDragStart", js.Any.fromFunction1(value))

        @inline def onDrop(
            value: (DragEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onDrop", js.Any.fromFunction1(value))

        /**
         * Media-style handlers in this builder take SyntheticEvent parameterised with Event and
         * HTMLAnchorElement.
         */
        @inline def onDurationChange(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onDurationChange", js.Any.fromFunction1(value))

        @inline def onEmptied(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onEmptied", js.Any.fromFunction1(value))

        @inline def onEncrypted(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onEncrypted", js.Any.fromFunction1(value))

        @inline def onEnded(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onEnded", js.Any.fromFunction1(value))

        @inline def onError(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onError", js.Any.fromFunction1(value))

        @inline def onFocus(value: (SyntheticFocusEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onFocus", js.Any.fromFunction1(value))

        @inline def onInput(value: (SyntheticEvent[HTMLAnchorElement, Event]) => Unit)
            : this.type =
            set("onInput", js.Any.fromFunction1(value))

        @inline def onInvalid(value: (SyntheticEvent[HTMLAnchorElement, Event]) => Unit)
            : this.type =
            set("onInvalid", js.Any.fromFunction1(value))

        /**
         * Keyboard handlers take SyntheticKeyboardEvent. Each key event name writes its own key,
         * so setting onKeyDown leaves onKeyUp untouched.
         */
        @inline def onKeyDown(value: (SyntheticKeyboardEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onKeyDown", js.Any.fromFunction1(value))

        @inline def onKeyPress(value: (SyntheticKeyboardEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onKeyPress", js.Any.fromFunction1(value))

        @inline def onKeyUp(value: (SyntheticKeyboardEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onKeyUp", js.Any.fromFunction1(value))

        @inline def onLoad(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onLoad", js.Any.fromFunction1(value))

        @inline def onLoadStart(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onLoadStart", js.Any.fromFunction1(value))

        @inline def onLoadedData(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onLoadedData", js.Any.fromFunction1(value))

        @inline def onLoadedMetadata(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onLoadedMetadata", js.Any.fromFunction1(value))

        @inline def onMouseDown(value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onMouseDown", js.Any.fromFunction1(value))

        @inline def onMouseEnter(value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onMouseEnter", js.Any.fromFunction1(value))

        @inline def onMouseLeave(value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onMouseLeave", js.Any.fromFunction1(value))

        @inline def onMouseMove(value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onMouseMove", js.Any.fromFunction1(value))

        @inline def onMouseOut(value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onMouseOut", js.Any.fromFunction1(value))

        @inline def onMouseOver(value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onMouseOver", js.Any.fromFunction1(value))

        @inline def onMouseUp(value: (SyntheticMouseEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onMouseUp", js.Any.fromFunction1(value))

        @inline def onPaste(value: (SyntheticClipboardEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onPaste", js.Any.fromFunction1(value))

        @inline def onPause(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onPause", js.Any.fromFunction1(value))

        @inline def onPlay(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onPlay", js.Any.fromFunction1(value))

        @inline def onPlaying(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onPlaying", js.Any.fromFunction1(value))

        /**
         * Pointer handlers take SyntheticPointerEvent, distinct from the mouse handlers' event
         * type even where the event names look alike.
         */
        @inline def onPointerCancel(value: (SyntheticPointerEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onPointerCancel", js.Any.fromFunction1(value))

        @inline def onPointerDown(value: (SyntheticPointerEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onPointerDown", js.Any.fromFunction1(value))

        @inline def onPointerEnter(value: (SyntheticPointerEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onPointerEnter", js.Any.fromFunction1(value))

        @inline def onPointerLeave(value: (SyntheticPointerEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onPointerLeave", js.Any.fromFunction1(value))

        @inline def onPointerMove(value: (SyntheticPointerEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onPointerMove", js.Any.fromFunction1(value))

        @inline def onPointerOut(value: (SyntheticPointerEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onPointerOut", js.Any.fromFunction1(value))

        @inline def onPointerOver(value: (SyntheticPointerEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onPointerOver", js.Any.fromFunction1(value))

        @inline def onPointerUp(value: (SyntheticPointerEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onPointerUp", js.Any.fromFunction1(value))

        @inline def onProgress(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onProgress", js.Any.fromFunction1(value))

        @inline def onRateChange(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onRateChange", js.Any.fromFunction1(value))

        @inline def onReset(
            value: (SyntheticEvent[HTMLAnchorElement, Event]) => Unit): this.type =
            set("onReset", js.Any.fromFunction1(value))

        /**
         * onScroll takes SyntheticUIEvent, unlike the other handlers in this group.
         */
        @inline def onScroll(
            value: (SyntheticUIEvent[HTMLAnchorElement]) => Unit): this.type =
            set("onScroll", js.Any.fromFunction1(value))

        @inline def onSeeked(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onSeeked", js.Any.fromFunction1(value))

        @inline def onSeeking(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onSeeking", js.Any.fromFunction1(value))

        @inline def onSelect(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onSelect", js.Any.fromFunction1(value))

        @inline def onStalled(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onStalled", js.Any.fromFunction1(value))

        @inline def onSubmit(value: (SyntheticEvent[HTMLAnchorElement, Event]) => Unit)
            : this.type =
            set("onSubmit", js.Any.fromFunction1(value))

        @inline def onSuspend(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onSuspend", js.Any.fromFunction1(value))

        @inline def onTimeUpdate(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onTimeUpdate", js.Any.fromFunction1(value))

        /**
         * Touch handlers take SyntheticTouchEvent and follow the same fromFunction1 wrapping as
         * the rest.
         */
        @inline def onTouchCancel(value: (SyntheticTouchEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onTouchCancel", js.Any.fromFunction1(value))

        @inline def onTouchEnd(value: (SyntheticTouchEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onTouchEnd", js.Any.fromFunction1(value))

        @inline def onTouchMove(value: (SyntheticTouchEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onTouchMove", js.Any.fromFunction1(value))

        @inline def onTouchStart(value: (SyntheticTouchEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onTouchStart", js.Any.fromFunction1(value))

        /**
         * Only onTransitionEnd exists for transitions here. It takes SyntheticTransitionEvent.
         */
        @inline def onTransitionEnd(value: (SyntheticTransitionEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onTransitionEnd", js.Any.fromFunction1(value))

        @inline def onVolumeChange(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onVolumeChange", js.Any.fromFunction1(value))

        @inline def onWaiting(
            value: (SyntheticEvent[Event, HTMLAnchorElement]) => Unit): this.type =
            set("onWaiting", js.Any.fromFunction1(value))

        /**
         * Last handler in the builder. onWheel takes SyntheticWheelEvent.
         */
        @inline def onWheel(value: (SyntheticWheelEvent[HTMLAnchorElement]) => Unit)
            : this.type =
            set("onWheel", js.Any.fromFunction1(value))

        /**
         * ping is forwarded as one string. Any list of URLs in it stays in that single string
         * value.
         */
        @inline def ping(value: String): this.type =
            set("ping", value.asInstanceOf[js.Any])

        @inline def placeholder(value: String): this.type =
            set("placeholder", value.asInstanceOf[js.Any])

        @inline def prefix(value: String): this.type =
            set("prefix", value.asInstanceOf[js.Any])

        @inline def property(value: String): this.type =
            set("property", value.asInstanceOf[js.Any])

        @inline def radioGroup(value: String): this.type =
            set("radioGroup", value.asInstanceOf[js.Any])

        /**
         * The HTMLAttributeReferrerPolicy value is cast and forwarded without any check on the
         * value here.
         */
        @inline def referrerPolicy(
            value: HTMLAttributeReferrerPolicy): this.type =
            set("referrerPolicy", value.asInstanceOf[js.Any])

        @inline def rel(value: String): this.type =
            set("rel", value.asInstanceOf[js.Any])

        @inline def resource(value: String): this.type =
            set("resource", value.asInstanceOf[js.Any])

        /**
         * results takes Double, so an Int such as 3 widens before the cast and is forwarded as the
         * number 3.
         */
        @inline def results(value: Double): this.type =
            set("results", value.asInstanceOf[js.Any])

        /**
         * role takes either an _AriaRole or any String. The union is erased, so either alternative
         * is forwarded unchanged.
         */
        @inline def role(value: _AriaRole | String): this.type =
            set("role", value.asInstanceOf[js.Any])

        @inline def security(value: String): this.type =
            set("security", value.asInstanceOf[js.Any])

        @inline def slot(value: String): this.type =
            set("slot", value.asInstanceOf[js.Any])

        @inline def spellCheck(value: Boolean): this.type =
            set("spellCheck", value.asInstanceOf[js.Any])

        /**
         * The CSSProperties object is passed as one value under style. Its fields are not merged
         * with any earlier style value by this method.
         */
        @inline def style(value: CSSProperties): this.type =
            set("style", value.asInstanceOf[js.Any])

        @inline def suppressContentEditableWarning(
            value: Boolean): this.type =
            set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

        @inline def suppressHydrationWarning(
            value: Boolean): this.type =
            set("suppressHydrationWarning", value.asInstanceOf[js.Any])

        /**
         * tabIndex(-1) widens -1 to -1.0 and reaches set as the JavaScript number -1.
         */
        @inline def tabIndex(value: Double): this.type =
            set("tabIndex", value.asInstanceOf[js.Any])

        /**
         * Like role, target takes a union with String, so callers may pass a
         * _HTMLAttributeAnchorTarget value or any string.
         */
        @inline def target(value: _HTMLAttributeAnchorTarget | String)
            : this.type =
            set("target", value.asInstanceOf[js.Any])

        @inline def title(value: String): this.type =
            set("title", value.asInstanceOf[js.Any])

        /**
         * Only the yes and no literal types are accepted. A Boolean is rejected here, unlike
         * spellCheck.
         */
        @inline def translate(
            value: yes | no): this.type =
            set("translate", value.asInstanceOf[js.Any])

        /**
         * type is a Scala keyword, so the method is backquoted, while the key stays the plain
         * string "type".
         */
        @inline def `type`(value: String): this.type =
            set("type", value.asInstanceOf[js.Any])

        @inline def typeof(value: String): this.type =
            set("typeof", value.asInstanceOf[js.Any])

        /**
         * unselectable accepts only the on and off literal types.
         */
        @inline def unselectable(
            value: on | off): this.type =
            set("unselectable", value.asInstanceOf[js.Any])

        /**
         * Final setter. vocab is forwarded as a plain string.
         */
        @inline def vocab(value: String): this.type =
            set("vocab", value.asInstanceOf[js.Any])
    }

    /**
     * The element name placed as element 0 of every args array built in this object, so every
     * builder created by withProps or make starts with "a".
     */
    val component: String = "a"

    // Starts a builder for the element from a ready-made props object.
    def withProps(p: ClassAttributes[HTMLAnchorElement]): Builder =
        // Puts p as element 1 after the component name. The cast to js.Any is unchecked, and this
        // method makes no copy, so the builder holds the same object the caller passed.
        new Builder(js.Array(component, p.asInstanceOf[js.Any]))

    // Lets the companion be used directly as an empty builder.
    implicit def make(companion: a.type): Builder =
        // As an implicit conversion from a.type, this runs each time a Builder member is used on
        // the object a. Each run allocates a fresh args array and a fresh empty js.Dictionary, so
        // two chains started from a never share a props object.
        new Builder(js.Array(component, js.Dictionary.empty))()
}
