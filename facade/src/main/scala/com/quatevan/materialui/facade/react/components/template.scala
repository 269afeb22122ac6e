/*
 * Builds the props for a React `template` element through a chainable Scala.js builder. Both entry
 * points wrap a two-slot JS array: slot 0 holds the tag name, and slot 1 holds the props object.
 * `make` starts from a fresh empty dictionary, and `withProps` starts from a caller-supplied
 * ClassAttributes. Each setter on Builder passes a React prop name and a value to the inherited
 * `set` and returns a Builder, so calls chain in any order. Plain values go through an unchecked
 * cast to js.Any, and event handlers are turned into JS functions with js.Any.fromFunction1 before
 * storage.
 */
package com.quatevan.materialui.facade.react
package components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.ClassAttributes
import com.quatevan.materialui.facade.std.HTMLTemplateElement
import slinky.web.html._

import scala.scalajs.js
import scala.scalajs.js.`|`

/* <template> */
object template {
  /**
   * The tag string placed in slot 0 of every args array built in this object; make and withProps
   * both read it, so changing it changes the element both of them produce.
   */
  val component = "template"

  /**
   * Being implicit, this lets the bare companion `template` stand wherever a Builder is expected,
   * for example `template.id("x")`. Only the parameter's type picks this conversion, which is why
   * its value is marked unused.
   */
  @scala.inline
  implicit def make(
    @scala.annotation.unused companion: template.type): Builder =
      // Each call allocates a new empty js.Dictionary, so two Builders obtained this way never
      // start with the same props object. Builder declares no apply of its own, so the trailing
      // empty argument list goes to what StBuildingComponent supplies.
      new Builder(js.Array(component, js.Dictionary.empty)) ()

  /**
   * Unlike make, this creates no dictionary and applies no trailing empty argument list. The
   * caller's object is placed in slot 1 as the starting props, and prop keys already present in p
   * are there before any setter runs.
   */
  @scala.inline
  def withProps(p: ClassAttributes[HTMLTemplateElement]): Builder =
     // This returns a Builder over the two-slot array. Index 0 is the tag name and index 1 is
     // p itself, stored by reference, so later changes to p show through. Setters chain on it.
     new Builder(js.Array[scala.Any](component, p))

  /**
   * As a value class over args alone, Builder holds no state of its own; everything a setter
   * records lives in the array or is returned by the inherited `set`. The type parameters tie it
   * to slinky's universal `*` tag and to HTMLTemplateElement.
   */
  class Builder(override val args: js.Array[scala.Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, HTMLTemplateElement] {
    
    /**
     * The key string is the exact prop name React receives, so it must keep React's spelling even
     * if the method name is changed. The cast to js.Any converts nothing, so the String is stored
     * as a JS string.
     */
    def about(value: String): Builder = this.set("about", value.asInstanceOf[js.Any])
    
    def accessKey(value: String): Builder = this.set("accessKey", value.asInstanceOf[js.Any])
    
    /**
     * Backquotes let hyphenated ARIA names be Scala identifiers. The stored key keeps the hyphen,
     * so this call sets the prop "aria-activedescendant" verbatim.
     */
    def `aria-activedescendant`(value: String): Builder = this.set("aria-activedescendant", value.asInstanceOf[js.Any])
    
    /**
     * A Scala Boolean is already a JS boolean in Scala.js, so true is stored as true rather than
     * as the string "true".
     */
    def `aria-atomic`(value: Boolean): Builder = this.set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * The parameter is a union of reactStrings literal types, so only the listed words compile. At
     * runtime the union leaves no trace, and the chosen word is stored as a plain string.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): Builder = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    def `aria-busy`(value: Boolean): Builder = this.set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Booleans and a string literal are mixed here: passing true stores a JS boolean, while
     * passing mixed stores a string. Nothing here normalises one form into the other.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): Builder = this.set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric props take Double because JS has a single number type. An Int argument widens, so 3
     * becomes 3.0, which React sees as the number 3.
     */
    def `aria-colcount`(value: Double): Builder = this.set("aria-colcount", value.asInstanceOf[js.Any])
    
    def `aria-colindex`(value: Double): Builder = this.set("aria-colindex", value.asInstanceOf[js.Any])
    
    def `aria-colspan`(value: Double): Builder = this.set("aria-colspan", value.asInstanceOf[js.Any])
    
    def `aria-controls`(value: String): Builder = this.set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Any one of the listed words or a Boolean is accepted; false and "page" are stored as
     * different JS types under the same key.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): Builder = this.set("aria-current", value.asInstanceOf[js.Any])
    
    def `aria-describedby`(value: String): Builder = this.set("aria-describedby", value.asInstanceOf[js.Any])
    
    def `aria-details`(value: String): Builder = this.set("aria-details", value.asInstanceOf[js.Any])
    
    def `aria-disabled`(value: Boolean): Builder = this.set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
     * reactStrings.none also appears in other unions below; the same member yields the same stored
     * string wherever it is used.
     */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): Builder = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    def `aria-errormessage`(value: String): Builder = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    
    def `aria-expanded`(value: Boolean): Builder = this.set("aria-expanded", value.asInstanceOf[js.Any])
    
    def `aria-flowto`(value: String): Builder = this.set("aria-flowto", value.asInstanceOf[js.Any])
    
    def `aria-grabbed`(value: Boolean): Builder = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): Builder = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    
    def `aria-hidden`(value: Boolean): Builder = this.set("aria-hidden", value.asInstanceOf[js.Any])
    
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): Builder = this.set("aria-invalid", value.asInstanceOf[js.Any])
    
    def `aria-keyshortcuts`(value: String): Builder = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    def `aria-label`(value: String): Builder = this.set("aria-label", value.asInstanceOf[js.Any])
    
    def `aria-labelledby`(value: String): Builder = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    
    def `aria-level`(value: Double): Builder = this.set("aria-level", value.asInstanceOf[js.Any])
    
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): Builder = this.set("aria-live", value.asInstanceOf[js.Any])
    
    def `aria-modal`(value: Boolean): Builder = this.set("aria-modal", value.asInstanceOf[js.Any])
    
    def `aria-multiline`(value: Boolean): Builder = this.set("aria-multiline", value.asInstanceOf[js.Any])
    
    def `aria-multiselectable`(value: Boolean): Builder = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): Builder = this.set("aria-orientation", value.asInstanceOf[js.Any])
    
    def `aria-owns`(value: String): Builder = this.set("aria-owns", value.asInstanceOf[js.Any])
    
    def `aria-placeholder`(value: String): Builder = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    
    def `aria-posinset`(value: Double): Builder = this.set("aria-posinset", value.asInstanceOf[js.Any])
    
    def `aria-pressed`(value: Boolean | reactStrings.mixed): Builder = this.set("aria-pressed", value.asInstanceOf[js.Any])
    
    def `aria-readonly`(value: Boolean): Builder = this.set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * Multi-word choices are backquoted members such as `additions text`, and the stored string
     * keeps the space between the words.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): Builder = this.set("aria-relevant", value.asInstanceOf[js.Any])
    
    def `aria-required`(value: Boolean): Builder = this.set("aria-required", value.asInstanceOf[js.Any])
    
    def `aria-roledescription`(value: String): Builder = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    
    def `aria-rowcount`(value: Double): Builder = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    
    def `aria-rowindex`(value: Double): Builder = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    
    def `aria-rowspan`(value: Double): Builder = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    
    def `aria-selected`(value: Boolean): Builder = this.set("aria-selected", value.asInstanceOf[js.Any])
    
    def `aria-setsize`(value: Double): Builder = this.set("aria-setsize", value.asInstanceOf[js.Any])
    
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): Builder = this.set("aria-sort", value.asInstanceOf[js.Any])
    
    def `aria-valuemax`(value: Double): Builder = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    
    def `aria-valuemin`(value: Double): Builder = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    
    def `aria-valuenow`(value: Double): Builder = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    
    def `aria-valuetext`(value: String): Builder = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    
    def autoCapitalize(value: String): Builder = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    
    def autoCorrect(value: String): Builder = this.set("autoCorrect", value.asInstanceOf[js.Any])
    
    def autoSave(value: String): Builder = this.set("autoSave", value.asInstanceOf[js.Any])
    
    def className(value: String): Builder = this.set("className", value.asInstanceOf[js.Any])
    
    def color(value: String): Builder = this.set("color", value.asInstanceOf[js.Any])
    
    /**
     * Beside true and false, only the literal inherit compiles; it is stored as a string, not as a
     * Boolean.
     */
    def contentEditable(value: Boolean | reactStrings.inherit): Builder = this.set("contentEditable", value.asInstanceOf[js.Any])
    
    def contextMenu(value: String): Builder = this.set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * The anon.Html object is stored without inspection or copying at this level. Its content is
     * neither escaped nor checked here.
     */
    def dangerouslySetInnerHTML(value: anon.Html): Builder = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    def datatype(value: String): Builder = this.set("datatype", value.asInstanceOf[js.Any])
    
    def defaultChecked(value: Boolean): Builder = this.set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * The union accepts one string, one number, or a js.Array of strings, and each is stored
     * exactly as given. A Scala collection of strings has to go through defaultValueVarargs
     * instead.
     */
    def defaultValue(value: String | Double | js.Array[String]): Builder = this.set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * This writes the same "defaultValue" key as defaultValue above, building a new js.Array from
     * the arguments. For example, defaultValueVarargs("a", "b") stores ["a", "b"], and a call with
     * no arguments stores an empty array. No cast is needed because a js.Array is already a JS
     * value.
     */
    def defaultValueVarargs(value: String*): Builder = this.set("defaultValue", js.Array(value: _*))
    
    def dir(value: String): Builder = this.set("dir", value.asInstanceOf[js.Any])
    
    def draggable(value: Boolean): Builder = this.set("draggable", value.asInstanceOf[js.Any])
    
    def hidden(value: Boolean): Builder = this.set("hidden", value.asInstanceOf[js.Any])
    
    def id(value: String): Builder = this.set("id", value.asInstanceOf[js.Any])
    
    /**
     * Taking scala.Any means the compiler checks nothing about the argument, and the cast to
     * js.Any is unchecked. A Scala-only object therefore reaches the props as an opaque value.
     */
    def inlist(value: scala.Any): Builder = this.set("inlist", value.asInstanceOf[js.Any])
    
    /**
     * Each listed input mode is stored as its plain string; text, for example, is stored as
     * "text".
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): Builder = this.set("inputMode", value.asInstanceOf[js.Any])
    
    def is(value: String): Builder = this.set("is", value.asInstanceOf[js.Any])
    
    def itemID(value: String): Builder = this.set("itemID", value.asInstanceOf[js.Any])
    
    def itemProp(value: String): Builder = this.set("itemProp", value.asInstanceOf[js.Any])
    
    def itemRef(value: String): Builder = this.set("itemRef", value.asInstanceOf[js.Any])
    
    def itemScope(value: Boolean): Builder = this.set("itemScope", value.asInstanceOf[js.Any])
    
    def itemType(value: String): Builder = this.set("itemType", value.asInstanceOf[js.Any])
    
    def lang(value: String): Builder = this.set("lang", value.asInstanceOf[js.Any])
    
    /**
     * Handlers are wrapped with js.Any.fromFunction1 so React can call the Scala function as a
     * one-argument JS function. The event type fixes what the Scala code may read from the event,
     * with HTMLTemplateElement as the current target.
     */
    def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onAbort", js.Any.fromFunction1(value))
    
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[HTMLTemplateElement] => Unit): Builder = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[HTMLTemplateElement] => Unit): Builder = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[HTMLTemplateElement] => Unit): Builder = this.set("onAnimationStart", js.Any.fromFunction1(value))
    
    def onAuxClick(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onAuxClick", js.Any.fromFunction1(value))
    
    /**
     * Unlike most handlers here, the event type is parameterised by EventTarget and Event rather
     * than HTMLTemplateElement. The handler therefore sees a less specific target type; onChange,
     * onInput, onInvalid, onReset and onSubmit follow the same pattern.
     */
    def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget, org.scalajs.dom.Event] => Unit): Builder = this.set("onBeforeInput", js.Any.fromFunction1(value))
    
    def onBlur(value: slinky.web.SyntheticFocusEvent[HTMLTemplateElement] => Unit): Builder = this.set("onBlur", js.Any.fromFunction1(value))
    
    def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onCanPlay", js.Any.fromFunction1(value))
    
    def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    /**
     * The handler keeps the generic EventTarget/Event signature, so code that needs
     * element-specific members must narrow the target type itself.
     */
    def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget, org.scalajs.dom.Event] => Unit): Builder = this.set("onChange", js.Any.fromFunction1(value))
    
    /**
     * Mouse handlers all take slinky's SyntheticMouseEvent over HTMLTemplateElement; the same
     * shape repeats for auxiliary click, context menu, double click and the mouse enter, leave,
     * move, out, over, down and up setters below.
     */
    def onClick(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onClick", js.Any.fromFunction1(value))
    
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[HTMLTemplateElement] => Unit): Builder = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[HTMLTemplateElement] => Unit): Builder = this.set("onCompositionStart", js.Any.fromFunction1(value))
    
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[HTMLTemplateElement] => Unit): Builder = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    def onContextMenu(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onContextMenu", js.Any.fromFunction1(value))
    
    def onCopy(value: slinky.web.SyntheticClipboardEvent[HTMLTemplateElement] => Unit): Builder = this.set("onCopy", js.Any.fromFunction1(value))
    
    def onCut(value: slinky.web.SyntheticClipboardEvent[HTMLTemplateElement] => Unit): Builder = this.set("onCut", js.Any.fromFunction1(value))
    
    def onDoubleClick(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * Drag handlers take the facade's own react.mod DragEvent rather than a slinky synthetic event
     * type; the same holds for every onDrag* setter and for onDrop.
     */
    def onDrag(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLTemplateElement] => Unit): Builder = this.set("onDrag", js.Any.fromFunction1(value))
    
    def onDragEnd(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLTemplateElement] => Unit): Builder = this.set("onDragEnd", js.Any.fromFunction1(value))
    
    def onDragEnter(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLTemplateElement] => Unit): Builder = this.set("onDragEnter", js.Any.fromFunction1(value))
    
    def onDragExit(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLTemplateElement] => Unit): Builder = this.set("onDragExit", js.Any.fromFunction1(value))
    
    def onDragLeave(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLTemplateElement] => Unit): Builder = this.set("onDragLeave", js.Any.fromFunction1(value))
    
    def onDragOver(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLTemplateElement] => Unit): Builder = this.set("onDragOver", js.Any.fromFunction1(value))
    
    def onDragStart(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLTemplateElement] => Unit): Builder = this.set("onDragStart", js.Any.fromFunction1(value))
    
    def onDrop(value: com.quatevan.materialui.facade.react.mod.DragEvent[HTMLTemplateElement] => Unit): Builder = this.set("onDrop", js.Any.fromFunction1(value))
    
    def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onDurationChange", js.Any.fromFunction1(value))
    
    def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onEmptied", js.Any.fromFunction1(value))
    
    def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onEncrypted", js.Any.fromFunction1(value))
    
    def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onEnded", js.Any.fromFunction1(value))
    
    def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onError", js.Any.fromFunction1(value))
    
    /**
     * The focus and blur handlers share SyntheticFocusEvent, so one Scala function value of that
     * type can be passed to both.
     */
    def onFocus(value: slinky.web.SyntheticFocusEvent[HTMLTemplateElement] => Unit): Builder = this.set("onFocus", js.Any.fromFunction1(value))
    
    def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget, org.scalajs.dom.Event] => Unit): Builder = this.set("onInput", js.Any.fromFunction1(value))
    
    def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget, org.scalajs.dom.Event] => Unit): Builder = this.set("onInvalid", js.Any.fromFunction1(value))
    
    /**
     * The key handlers take SyntheticKeyboardEvent; onKeyDown, onKeyPress and onKeyUp each store
     * their function under a separate key.
     */
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[HTMLTemplateElement] => Unit): Builder = this.set("onKeyDown", js.Any.fromFunction1(value))
    
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[HTMLTemplateElement] => Unit): Builder = this.set("onKeyPress", js.Any.fromFunction1(value))
    
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[HTMLTemplateElement] => Unit): Builder = this.set("onKeyUp", js.Any.fromFunction1(value))
    
    def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onLoad", js.Any.fromFunction1(value))
    
    def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onLoadStart", js.Any.fromFunction1(value))
    
    def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onLoadedData", js.Any.fromFunction1(value))
    
    def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    def onMouseDown(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onMouseDown", js.Any.fromFunction1(value))
    
    def onMouseEnter(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onMouseEnter", js.Any.fromFunction1(value))
    
    def onMouseLeave(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onMouseLeave", js.Any.fromFunction1(value))
    
    def onMouseMove(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onMouseMove", js.Any.fromFunction1(value))
    
    def onMouseOut(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onMouseOut", js.Any.fromFunction1(value))
    
    def onMouseOver(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onMouseOver", js.Any.fromFunction1(value))
    
    def onMouseUp(value: slinky.web.SyntheticMouseEvent[HTMLTemplateElement] => Unit): Builder = this.set("onMouseUp", js.Any.fromFunction1(value))
    
    def onPaste(value: slinky.web.SyntheticClipboardEvent[HTMLTemplateElement] => Unit): Builder = this.set("onPaste", js.Any.fromFunction1(value))
    
    def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onPause", js.Any.fromFunction1(value))
    
    def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onPlay", js.Any.fromFunction1(value))
    
    def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onPlaying", js.Any.fromFunction1(value))
    
    /**
     * Pointer handlers use SyntheticPointerEvent, which is distinct from the mouse event type, so
     * a mouse handler function does not type-check here.
     */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = this.set("onPointerCancel", js.Any.fromFunction1(value))
    
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = this.set("onPointerDown", js.Any.fromFunction1(value))
    
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = this.set("onPointerEnter", js.Any.fromFunction1(value))
    
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = this.set("onPointerLeave", js.Any.fromFunction1(value))
    
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = this.set("onPointerMove", js.Any.fromFunction1(value))
    
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = this.set("onPointerOut", js.Any.fromFunction1(value))
    
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = this.set("onPointerOver", js.Any.fromFunction1(value))
    
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[HTMLTemplateElement] => Unit): Builder = this.set("onPointerUp", js.Any.fromFunction1(value))
    
    def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onProgress", js.Any.fromFunction1(value))
    
    def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onRateChange", js.Any.fromFunction1(value))
    
    def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget, org.scalajs.dom.Event] => Unit): Builder = this.set("onReset", js.Any.fromFunction1(value))
    
    /**
     * Scroll handlers take the more general SyntheticUIEvent rather than a mouse or wheel event
     * type.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[HTMLTemplateElement] => Unit): Builder = this.set("onScroll", js.Any.fromFunction1(value))
    
    def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onSeeked", js.Any.fromFunction1(value))
    
    def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onSeeking", js.Any.fromFunction1(value))
    
    def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onSelect", js.Any.fromFunction1(value))
    
    def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onStalled", js.Any.fromFunction1(value))
    
    def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget, org.scalajs.dom.Event] => Unit): Builder = this.set("onSubmit", js.Any.fromFunction1(value))
    
    def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onSuspend", js.Any.fromFunction1(value))
    
    def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    
    /**
     * The touch handlers share SyntheticTouchEvent; each of the four stores its function under its
     * own key.
     */
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[HTMLTemplateElement] => Unit): Builder = this.set("onTouchCancel", js.Any.fromFunction1(value))
    
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[HTMLTemplateElement] => Unit): Builder = this.set("onTouchEnd", js.Any.fromFunction1(value))
    
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[HTMLTemplateElement] => Unit): Builder = this.set("onTouchMove", js.Any.fromFunction1(value))
    
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[HTMLTemplateElement] => Unit): Builder = this.set("onTouchStart", js.Any.fromFunction1(value))
    
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[HTMLTemplateElement] => Unit): Builder = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    
    def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onVolumeChange", js.Any.fromFunction1(value))
    
    def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, HTMLTemplateElement] => Unit): Builder = this.set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * The wheel handler is the only one typed with SyntheticWheelEvent; like the other handlers,
     * it is wrapped before storage.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[HTMLTemplateElement] => Unit): Builder = this.set("onWheel", js.Any.fromFunction1(value))
    
    def placeholder(value: String): Builder = this.set("placeholder", value.asInstanceOf[js.Any])
    
    def prefix(value: String): Builder = this.set("prefix", value.asInstanceOf[js.Any])
    
    def property(value: String): Builder = this.set("property", value.asInstanceOf[js.Any])
    
    def radioGroup(value: String): Builder = this.set("radioGroup", value.asInstanceOf[js.Any])
    
    def resource(value: String): Builder = this.set("resource", value.asInstanceOf[js.Any])
    
    def results(value: Double): Builder = this.set("results", value.asInstanceOf[js.Any])
    
    /**
     * role accepts either the facade's _AriaRole or any String. The union leaves no runtime trace,
     * so both are stored as given, and a misspelled role string still compiles.
     */
    def role(value: com.quatevan.materialui.facade.react.mod._AriaRole | String): Builder = this.set("role", value.asInstanceOf[js.Any])
    
    def security(value: String): Builder = this.set("security", value.asInstanceOf[js.Any])
    
    def slot(value: String): Builder = this.set("slot", value.asInstanceOf[js.Any])
    
    def spellCheck(value: Boolean): Builder = this.set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * The CSSProperties object is stored as-is under "style"; its keys and values are whatever the
     * caller put into that object.
     */
    def style(value: com.quatevan.materialui.facade.react.mod.CSSProperties): Builder = this.set("style", value.asInstanceOf[js.Any])
    
    def suppressContentEditableWarning(value: Boolean): Builder = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    def suppressHydrationWarning(value: Boolean): Builder = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * tabIndex takes Double like the other numeric props, so -1 or 0 is stored as the JS number -1
     * or 0.
     */
    def tabIndex(value: Double): Builder = this.set("tabIndex", value.asInstanceOf[js.Any])
    
    def title(value: String): Builder = this.set("title", value.asInstanceOf[js.Any])
    
    /**
     * translate stores the words "yes" or "no" as strings rather than a Boolean; only those two
     * literals compile.
     */
    def translate(value: reactStrings.yes | reactStrings.no): Builder = this.set("translate", value.asInstanceOf[js.Any])
    
    def `typeof`(value: String): Builder = this.set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * unselectable accepts only the literals on and off, stored as strings, so a Boolean argument
     * does not compile.
     */
    def unselectable(value: reactStrings.on | reactStrings.off): Builder = this.set("unselectable", value.asInstanceOf[js.Any])
    
    /**
     * Like every setter above, this returns the result of set as a Builder, so a chain may end
     * here or continue with further setters.
     */
    def vocab(value: String): Builder = this.set("vocab", value.asInstanceOf[js.Any])
  }
}
