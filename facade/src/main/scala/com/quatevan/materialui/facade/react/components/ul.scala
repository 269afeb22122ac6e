/*
 * Builds the description of an HTML ul element as a two-slot JavaScript array: the tag name, then
 * a props object. A value-class Builder wraps that array, and its chained methods each pass one
 * React prop name and value to set, which comes from StBuildingComponent. A chain starts either
 * from the ul object itself, through the implicit make conversion with an empty props dictionary,
 * or from withProps with an attributes object the caller supplies. Most props are forwarded by
 * cast with no conversion, while Scala callbacks are first wrapped as one-argument JavaScript
 * functions typed to HTMLUListElement.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.react._
import org.scalajs.dom.{Event, HTMLUListElement}
import scala.scalajs.js
import scala.scalajs.js.`|`
import com.quatevan.materialui.facade.react.anon.Html
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod._AriaRole
import slinky.core.SyntheticEvent
import com.quatevan.materialui.facade.StBuildingComponent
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
 * Holds the tag name and the two ways to get a Builder. Nothing here keeps state between calls,
 * since each entry point allocates its own args array.
 */
object ul {
    /**
     * Tag name placed in slot 0 of every args array created here. Both make and withProps read it,
     * so changing it changes the element that each builder describes.
     */
    val component: String = "ul"

    /**
     * As an implicit conversion from the singleton type ul.type, this lets a chain start on the
     * object itself: ul.id("menu") becomes make(ul).id("menu"). Each use creates a fresh array and
     * an empty dictionary, so two separate chains started from ul never begin with the same props
     * object.
     */
    implicit def make(companion: ul.type): Builder = {
        // The args layout is [tag name, props]: slot 0 is "ul" and slot 1 starts as an empty
        // js.Dictionary for the setters to fill. The no-argument apply() is inherited from
        // StBuildingComponent, and its result is what make returns.
        new Builder(js.Array[Any](component, js.Dictionary.empty)).apply()
    }

    /**
     * Starts a Builder from a ClassAttributes[HTMLUListElement] that the caller already holds, for
     * props built elsewhere. Slot 1 holds that object itself, so later set calls on this Builder
     * involve the caller's object rather than a fresh dictionary.
     */
    def withProps(p: ClassAttributes[HTMLUListElement]): Builder = {
        // The caller's attributes object itself goes into the props slot, cast and not copied.
        // Unlike make, apply is not called on the Builder that is returned.
        new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
    }

    /**
     * Extends AnyVal, so Builder is a value class over its single args field; the wrapper has no
     * state of its own and all props live in args. The type parameters bind it to Slinky's ul tag
     * and to HTMLUListElement, which is also the target element type in every event handler
     * signature below.
     */
    final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.ul.tag.type, HTMLUListElement] {
        /**
         * Each setter passes a prop key and its value to set and returns a Builder, so calls
         * chain, e.g. ul.about("x").className("y"). The key string is what reaches React, so it
         * must match the React prop name exactly, spelling and case included; the method name is
         * only the Scala handle.
         */
        def about(value: String): Builder = set("about", value.asInstanceOf[js.Any])
        def accessKey(value: String): Builder = set("accessKey", value.asInstanceOf[js.Any])
        def `aria-activedescendant`(value: String): Builder = set("aria-activedescendant", value.asInstanceOf[js.Any])
        /**
         * Boolean props are cast straight to js.Any. In Scala.js a Boolean already is a JavaScript
         * boolean at runtime, so true arrives as true with no wrapping.
         */
        def `aria-atomic`(value: Boolean): Builder = set("aria-atomic", value.asInstanceOf[js.Any])
        /**
         * Union-typed parameters limit callers at compile time to the listed reactStrings members.
         * At runtime the union is erased and the cast forwards whichever member was given,
         * unchanged.
         */
        def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = set("aria-autocomplete", value.asInstanceOf[js.Any])
        def `aria-busy`(value: Boolean): Builder = set("aria-busy", value.asInstanceOf[js.Any])
        /**
         * Accepts a Boolean or the reactStrings.mixed member. No branch tells them apart: true
         * passes as a JavaScript boolean, and mixed passes as whatever runtime value reactStrings
         * gives it.
         */
        def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = set("aria-checked", value.asInstanceOf[js.Any])
        /**
         * Numeric props take Double because a Scala.js Double is a JavaScript number. An Int
         * argument such as 3 widens to 3.0, which in JavaScript is the same value as 3.
         */
        def `aria-colcount`(value: Double): Builder = set("aria-colcount", value.asInstanceOf[js.Any])
        def `aria-colindex`(value: Double): Builder = set("aria-colindex", value.asInstanceOf[js.Any])
        def `aria-colspan`(value: Double): Builder = set("aria-colspan", value.asInstanceOf[js.Any])
        def `aria-controls`(value: String): Builder = set("aria-controls", value.asInstanceOf[js.Any])
        /**
         * Accepts a Boolean or one of five reactStrings members. Because the union is erased,
         * nothing chooses between the alternatives, and the value goes to set exactly as it was
         * passed.
         */
        def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = set("aria-current", value.asInstanceOf[js.Any])
        def `aria-describedby`(value: String): Builder = set("aria-describedby", value.asInstanceOf[js.Any])
        def `aria-details`(value: String): Builder = set("aria-details", value.asInstanceOf[js.Any])
        def `aria-disabled`(value: Boolean): Builder = set("aria-disabled", value.asInstanceOf[js.Any])
        def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = set("aria-dropeffect", value.asInstanceOf[js.Any])
        def `aria-errormessage`(value: String): Builder = set("aria-errormessage", value.asInstanceOf[js.Any])
        def `aria-expanded`(value: Boolean): Builder = set("aria-expanded", value.asInstanceOf[js.Any])
        def `aria-flowto`(value: String): Builder = set("aria-flowto", value.asInstanceOf[js.Any])
        def `aria-grabbed`(value: Boolean): Builder = set("aria-grabbed", value.asInstanceOf[js.Any])
        def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = set("aria-haspopup", value.asInstanceOf[js.Any])
        def `aria-hidden`(value: Boolean): Builder = set("aria-hidden", value.asInstanceOf[js.Any])
        def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = set("aria-invalid", value.asInstanceOf[js.Any])
        def `aria-keyshortcuts`(value: String): Builder = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
        def `aria-label`(value: String): Builder = set("aria-label", value.asInstanceOf[js.Any])
        def `aria-labelledby`(value: String): Builder = set("aria-labelledby", value.asInstanceOf[js.Any])
        def `aria-level`(value: Double): Builder = set("aria-level", value.asInstanceOf[js.Any])
        /**
         * Only the three listed members type-check here. A String holding the same text is
         * rejected at compile time, because a union of reactStrings members does not admit plain
         * String.
         */
        def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = set("aria-live", value.asInstanceOf[js.Any])
        def `aria-modal`(value: Boolean): Builder = set("aria-modal", value.asInstanceOf[js.Any])
        def `aria-multiline`(value: Boolean): Builder = set("aria-multiline", value.asInstanceOf[js.Any])
        def `aria-multiselectable`(value: Boolean): Builder = set("aria-multiselectable", value.asInstanceOf[js.Any])
        def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = set("aria-orientation", value.asInstanceOf[js.Any])
        def `aria-owns`(value: String): Builder = set("aria-owns", value.asInstanceOf[js.Any])
        def `aria-placeholder`(value: String): Builder = set("aria-placeholder", value.asInstanceOf[js.Any])
        def `aria-posinset`(value: Double): Builder = set("aria-posinset", value.asInstanceOf[js.Any])
        def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = set("aria-pressed", value.asInstanceOf[js.Any])
        def `aria-readonly`(value: Boolean): Builder = set("aria-readonly", value.asInstanceOf[js.Any])
        /**
         * Accepts one of ten reactStrings members, some of whose Scala names contain spaces and so
         * need backquotes. Any other combination fails to compile rather than reaching React.
         */
        def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = set("aria-relevant", value.asInstanceOf[js.Any])
        def `aria-required`(value: Boolean): Builder = set("aria-required", value.asInstanceOf[js.Any])
        def `aria-roledescription`(value: String): Builder = set("aria-roledescription", value.asInstanceOf[js.Any])
        def `aria-rowcount`(value: Double): Builder = set("aria-rowcount", value.asInstanceOf[js.Any])
        def `aria-rowindex`(value: Double): Builder = set("aria-rowindex", value.asInstanceOf[js.Any])
        def `aria-rowspan`(value: Double): Builder = set("aria-rowspan", value.asInstanceOf[js.Any])
        def `aria-selected`(value: Boolean): Builder = set("aria-selected", value.asInstanceOf[js.Any])
        def `aria-setsize`(value: Double): Builder = set("aria-setsize", value.asInstanceOf[js.Any])
        def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = set("aria-sort", value.asInstanceOf[js.Any])
        def `aria-valuemax`(value: Double): Builder = set("aria-valuemax", value.asInstanceOf[js.Any])
        def `aria-valuemin`(value: Double): Builder = set("aria-valuemin", value.asInstanceOf[js.Any])
        def `aria-valuenow`(value: Double): Builder = set("aria-valuenow", value.asInstanceOf[js.Any])
        def `aria-valuetext`(value: String): Builder = set("aria-valuetext", value.asInstanceOf[js.Any])
        def autoCapitalize(value: String): Builder = set("autoCapitalize", value.asInstanceOf[js.Any])
        def autoCorrect(value: String): Builder = set("autoCorrect", value.asInstanceOf[js.Any])
        def autoSave(value: String): Builder = set("autoSave", value.asInstanceOf[js.Any])
        /**
         * className passes its String as is. Several classes go in one space-separated string,
         * e.g. className("list dense").
         */
        def className(value: String): Builder = set("className", value.asInstanceOf[js.Any])
        def color(value: String): Builder = set("color", value.asInstanceOf[js.Any])
        /**
         * Accepts a Boolean or reactStrings.inherit. true and false pass as JavaScript booleans,
         * and the inherit member passes as whatever runtime value reactStrings gives it.
         */
        def contentEditable(value: Boolean | reactStrings.inherit): Builder = set("contentEditable", value.asInstanceOf[js.Any])
        def contextMenu(value: String): Builder = set("contextMenu", value.asInstanceOf[js.Any])
        /**
         * Takes an Html from the anon package and forwards that object by cast as the prop value,
         * not as markup text. The shape React reads from it is defined by Html.
         */
        def dangerouslySetInnerHTML(value: Html): Builder = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
        def datatype(value: String): Builder = set("datatype", value.asInstanceOf[js.Any])
        def defaultChecked(value: Boolean): Builder = set("defaultChecked", value.asInstanceOf[js.Any])
        /**
         * Accepts a String, a Double or a js.Array[String] under one key. A Scala Seq does not fit
         * this union; defaultValueVarargs below accepts strings given one by one.
         */
        def defaultValue(value: String | Double | js.Array[String]): Builder = set("defaultValue", value.asInstanceOf[js.Any])
        /**
         * Writes the same "defaultValue" key as defaultValue, but first builds a new js.Array from
         * the varargs. defaultValueVarargs("a", "b") passes js.Array("a", "b"), and a call with no
         * arguments passes an empty array. No cast is needed, since a js.Array already is a
         * js.Any.
         */
        def defaultValueVarargs(value: String*): Builder = set("defaultValue", js.Array(value: _*))
        def dir(value: String): Builder = set("dir", value.asInstanceOf[js.Any])
        def draggable(value: Boolean): Builder = set("draggable", value.asInstanceOf[js.Any])
        def hidden(value: Boolean): Builder = set("hidden", value.asInstanceOf[js.Any])
        def id(value: String): Builder = set("id", value.asInstanceOf[js.Any])
        /**
         * The parameter is Scala Any, so no type narrows what is accepted. Whatever is passed is
         * forwarded by the cast exactly as given.
         */
        def inlist(value: Any): Builder = set("inlist", value.asInstanceOf[js.Any])
        def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): Builder = set("inputMode", value.asInstanceOf[js.Any])
        def is(value: String): Builder = set("is", value.asInstanceOf[js.Any])
        def itemID(value: String): Builder = set("itemID", value.asInstanceOf[js.Any])
        def itemProp(value: String): Builder = set("itemProp", value.asInstanceOf[js.Any])
        def itemRef(value: String): Builder = set("itemRef", value.asInstanceOf[js.Any])
        def itemScope(value: Boolean): Builder = set("itemScope", value.asInstanceOf[js.Any])
        def itemType(value: String): Builder = set("itemType", value.asInstanceOf[js.Any])
        def lang(value: String): Builder = set("lang", value.asInstanceOf[js.Any])
        /**
         * Handlers are wrapped with js.Any.fromFunction1, which turns the Scala function into a
         * one-argument JavaScript function that React can call with its synthetic event. The
         * handler's Unit result reaches JavaScript as undefined.
         */
        def onAbort(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onAbort", js.Any.fromFunction1(value))
        def onAnimationEnd(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Builder = set("onAnimationEnd", js.Any.fromFunction1(value))
        def onAnimationIteration(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Builder = set("onAnimationIteration", js.Any.fromFunction1(value))
        def onAnimationStart(value: SyntheticAnimationEvent[HTMLUListElement] => Unit): Builder = set("onAnimationStart", js.Any.fromFunction1(value))
        def onAuxClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onAuxClick", js.Any.fromFunction1(value))
        def onBeforeInput(value: SyntheticEvent[HTMLUListElement, Event] => Unit): Builder = set("onBeforeInput", js.Any.fromFunction1(value))
        def onBlur(value: SyntheticFocusEvent[HTMLUListElement] => Unit): Builder = set("onBlur", js.Any.fromFunction1(value))
        def onCanPlay(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onCanPlay", js.Any.fromFunction1(value))
        def onCanPlayThrough(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onCanPlayThrough", js.Any.fromFunction1(value))
        def onChange(value: SyntheticEvent[HTMLUListElement, Event] => Unit): Builder = set("onChange", js.Any.fromFunction1(value))
        /**
         * Mouse-type handlers take SyntheticMouseEvent[HTMLUListElement]. A function written for a
         * different event type does not compile here, even though every handler is wrapped by the
         * same call.
         */
        def onClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onClick", js.Any.fromFunction1(value))
        def onCompositionEnd(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Builder = set("onCompositionEnd", js.Any.fromFunction1(value))
        def onCompositionStart(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Builder = set("onCompositionStart", js.Any.fromFunction1(value))
        def onCompositionUpdate(value: SyntheticCompositionEvent[HTMLUListElement] => Unit): Builder = set("onCompositionUpdate", js.Any.fromFunction1(value))
        def onContextMenu(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onContextMenu", js.Any.fromFunction1(value))
        def onCopy(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Builder = set("onCopy", js.Any.fromFunction1(value))
        def onCut(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Builder = set("onCut", js.Any.fromFunction1(value))
        def onDoubleClick(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onDoubleClick", js.Any.fromFunction1(value))
        /**
         * DragEvent comes from the facade's own mod package rather than from slinky.web, unlike
         * the other typed handlers; it is wrapped in the same way.
         */
        def onDrag(value: DragEvent[HTMLUListElement] => Unit): Builder = set("onDrag", js.Any.fromFunction1(value))
        def onDragEnd(value: DragEvent[HTMLUListElement] => Unit): Builder = set("onDragEnd", js.Any.fromFunction1(value))
        def onDragEnter(value: DragEvent[HTMLUListElement] => Unit): Builder = set("onDragEnter", js.Any.fromFunction1(value))
        def onDragExit(value: DragEvent[HTMLUListElement] => Unit): Builder = set("onDragExit", js.Any.fromFunction1(value))
        def onDragLeave(value: DragEvent[HTMLUListElement] => Unit): Builder = set("onDragLeave", js.Any.fromFunction1(value))
        def onDragOver(value: DragEvent[HTMLUListElement] => Unit): Builder = set("onDragOver", js.Any.fromFunction1(value))
        def onDragStart(value: DragEvent[HTMLUListElement] => Unit): Builder = set("onDragStart", js.Any.fromFunction1(value))
        def onDrop(value: DragEvent[HTMLUListElement] => Unit): Builder = set("onDrop", js.Any.fromFunction1(value))
        def onDurationChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onDurationChange", js.Any.fromFunction1(value))
        def onEmptied(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onEmptied", js.Any.fromFunction1(value))
        def onEncrypted(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onEncrypted", js.Any.fromFunction1(value))
        def onEnded(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onEnded", js.Any.fromFunction1(value))
        def onError(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onError", js.Any.fromFunction1(value))
        def onFocus(value: SyntheticFocusEvent[HTMLUListElement] => Unit): Builder = set("onFocus", js.Any.fromFunction1(value))
        def onInput(value: SyntheticEvent[HTMLUListElement, Event] => Unit): Builder = set("onInput", js.Any.fromFunction1(value))
        def onInvalid(value: SyntheticEvent[HTMLUListElement, Event] => Unit): Builder = set("onInvalid", js.Any.fromFunction1(value))
        def onKeyDown(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Builder = set("onKeyDown", js.Any.fromFunction1(value))
        def onKeyPress(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Builder = set("onKeyPress", js.Any.fromFunction1(value))
        def onKeyUp(value: SyntheticKeyboardEvent[HTMLUListElement] => Unit): Builder = set("onKeyUp", js.Any.fromFunction1(value))
        def onLoad(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onLoad", js.Any.fromFunction1(value))
        def onLoadStart(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onLoadStart", js.Any.fromFunction1(value))
        def onLoadedData(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onLoadedData", js.Any.fromFunction1(value))
        def onLoadedMetadata(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onLoadedMetadata", js.Any.fromFunction1(value))
        def onMouseDown(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onMouseDown", js.Any.fromFunction1(value))
        def onMouseEnter(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onMouseEnter", js.Any.fromFunction1(value))
        def onMouseLeave(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onMouseLeave", js.Any.fromFunction1(value))
        def onMouseMove(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onMouseMove", js.Any.fromFunction1(value))
        def onMouseOut(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onMouseOut", js.Any.fromFunction1(value))
        def onMouseOver(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onMouseOver", js.Any.fromFunction1(value))
        def onMouseUp(value: SyntheticMouseEvent[HTMLUListElement] => Unit): Builder = set("onMouseUp", js.Any.fromFunction1(value))
        def onPaste(value: SyntheticClipboardEvent[HTMLUListElement] => Unit): Builder = set("onPaste", js.Any.fromFunction1(value))
        def onPause(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onPause", js.Any.fromFunction1(value))
        def onPlay(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onPlay", js.Any.fromFunction1(value))
        def onPlaying(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onPlaying", js.Any.fromFunction1(value))
        def onPointerCancel(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Builder = set("onPointerCancel", js.Any.fromFunction1(value))
        def onPointerDown(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Builder = set("onPointerDown", js.Any.fromFunction1(value))
        def onPointerEnter(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Builder = set("onPointerEnter", js.Any.fromFunction1(value))
        def onPointerLeave(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Builder = set("onPointerLeave", js.Any.fromFunction1(value))
        def onPointerMove(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Builder = set("onPointerMove", js.Any.fromFunction1(value))
        def onPointerOut(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Builder = set("onPointerOut", js.Any.fromFunction1(value))
        def onPointerOver(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Builder = set("onPointerOver", js.Any.fromFunction1(value))
        def onPointerUp(value: SyntheticPointerEvent[HTMLUListElement] => Unit): Builder = set("onPointerUp", js.Any.fromFunction1(value))
        def onProgress(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onProgress", js.Any.fromFunction1(value))
        def onRateChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onRateChange", js.Any.fromFunction1(value))
        def onReset(value: SyntheticEvent[HTMLUListElement, Event] => Unit): Builder = set("onReset", js.Any.fromFunction1(value))
        /**
         * onScroll receives a SyntheticUIEvent, so the function given must accept that type and
         * not a mouse or wheel event.
         */
        def onScroll(value: SyntheticUIEvent[HTMLUListElement] => Unit): Builder = set("onScroll", js.Any.fromFunction1(value))
        def onSeeked(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onSeeked", js.Any.fromFunction1(value))
        def onSeeking(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onSeeking", js.Any.fromFunction1(value))
        def onSelect(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onSelect", js.Any.fromFunction1(value))
        def onStalled(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onStalled", js.Any.fromFunction1(value))
        def onSubmit(value: SyntheticEvent[HTMLUListElement, Event] => Unit): Builder = set("onSubmit", js.Any.fromFunction1(value))
        def onSuspend(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onSuspend", js.Any.fromFunction1(value))
        def onTimeUpdate(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onTimeUpdate", js.Any.fromFunction1(value))
        def onTouchCancel(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Builder = set("onTouchCancel", js.Any.fromFunction1(value))
        def onTouchEnd(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Builder = set("onTouchEnd", js.Any.fromFunction1(value))
        def onTouchMove(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Builder = set("onTouchMove", js.Any.fromFunction1(value))
        def onTouchStart(value: SyntheticTouchEvent[HTMLUListElement] => Unit): Builder = set("onTouchStart", js.Any.fromFunction1(value))
        def onTransitionEnd(value: SyntheticTransitionEvent[HTMLUListElement] => Unit): Builder = set("onTransitionEnd", js.Any.fromFunction1(value))
        def onVolumeChange(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onVolumeChange", js.Any.fromFunction1(value))
        def onWaiting(value: SyntheticEvent[Event, HTMLUListElement] => Unit): Builder = set("onWaiting", js.Any.fromFunction1(value))
        def onWheel(value: SyntheticWheelEvent[HTMLUListElement] => Unit): Builder = set("onWheel", js.Any.fromFunction1(value))
        /**
         * From placeholder on, the setters go back to forwarding plain values by cast, as before
         * the event handlers.
         */
        def placeholder(value: String): Builder = set("placeholder", value.asInstanceOf[js.Any])
        def prefix(value: String): Builder = set("prefix", value.asInstanceOf[js.Any])
        def property(value: String): Builder = set("property", value.asInstanceOf[js.Any])
        def radioGroup(value: String): Builder = set("radioGroup", value.asInstanceOf[js.Any])
        def resource(value: String): Builder = set("resource", value.asInstanceOf[js.Any])
        /**
         * results takes a Double, forwarded as a JavaScript number like the aria numeric props.
         */
        def results(value: Double): Builder = set("results", value.asInstanceOf[js.Any])
        /**
         * role takes either an _AriaRole or any String. The String branch admits values outside
         * _AriaRole, and both branches are forwarded by the same cast.
         */
        def role(value: _AriaRole | String): Builder = set("role", value.asInstanceOf[js.Any])
        def security(value: String): Builder = set("security", value.asInstanceOf[js.Any])
        def slot(value: String): Builder = set("slot", value.asInstanceOf[js.Any])
        def spellCheck(value: Boolean): Builder = set("spellCheck", value.asInstanceOf[js.Any])
        /**
         * style takes a CSSProperties object and forwards that object itself by cast. Its keys
         * reach React as they were set on it.
         */
        def style(value: CSSProperties): Builder = set("style", value.asInstanceOf[js.Any])
        def suppressContentEditableWarning(value: Boolean): Builder = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
        def suppressHydrationWarning(value: Boolean): Builder = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
        /**
         * tabIndex is a Double like the other numeric props, so tabIndex(-1) sends the number -1
         * and tabIndex(0) sends 0.
         */
        def tabIndex(value: Double): Builder = set("tabIndex", value.asInstanceOf[js.Any])
        def title(value: String): Builder = set("title", value.asInstanceOf[js.Any])
        /**
         * translate and unselectable each accept only their two listed reactStrings members, so
         * free-form text fails to compile here, unlike title or vocab.
         */
        def translate(value: reactStrings.yes | reactStrings.no): Builder = set("translate", value.asInstanceOf[js.Any])
        def typeof(value: String): Builder = set("typeof", value.asInstanceOf[js.Any])
        def unselectable(value: reactStrings.on | reactStrings.off): Builder = set("unselectable", value.asInstanceOf[js.Any])
        /**
         * vocab forwards its String like the other text props. Any setter added after it must
         * follow the same pattern, calling set with the exact React key and returning Builder, so
         * that existing chains keep compiling.
         */
        def vocab(value: String): Builder = set("vocab", value.asInstanceOf[js.Any])
    }
}
