/*
 * Builds the React props for an HTML label element from Scala.js, using chained, typed setter
 * calls. A build starts in one of two ways. The implicit make turns the label object itself into a
 * builder with an empty props dictionary. withProps starts from a given ClassAttributes value
 * instead. Both store the tag name and the props in a two-slot js.Array held by Builder. Each
 * setter passes a fixed prop key and its value to the set method inherited from
 * StBuildingComponent, then returns this.type so calls can be chained. Before set sees them,
 * union-typed values are cast to js.Any and Scala callbacks are wrapped as JS functions.
 */
package com.quatevan.materialui.facade.react.components

import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.{anon, mod, reactStrings}
import com.quatevan.materialui.facade.react.mod._
import org.scalajs.dom.HTMLLabelElement
import slinky.core.SyntheticEvent

import scala.scalajs.js
import scala.scalajs.js.|
import slinky.web.SyntheticMouseEvent

/**
 * Holds the tag name and both entry points; the Builder class below does all the prop writing.
 */
object label {

  /**
   * Tag name that make and withProps both put at index 0 of args, ahead of the props at index 1.
   */
  val component: String = "label"

  // Turns the companion into a builder for a label without props.
  implicit def make(companion: label.type): Builder =
    // The props slot gets a fresh empty js.Dictionary on each call, so two builders made this way
    // never share one props object.
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts a build from an existing ClassAttributes value rather than from an empty dictionary.
   */
  def withProps(p: mod.ClassAttributes[HTMLLabelElement]): Builder =
    // The cast changes only the static type, not the object. At run time args holds p itself, not
    // a copy, at index 1, in the slot where make puts its empty dictionary.
    new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))

  /**
   * A value class over args, so the two-element array from make or withProps (tag name first,
   * props second) is its only state. The type arguments name slinky's label tag and
   * HTMLLabelElement, the same element type that every event handler below receives in its events.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.label.tag.type, HTMLLabelElement] {
  
    /**
     * String setters like this one pass the value to set under the key spelled in the call, with
     * no check on its content. An empty string goes through like any other.
     */
    def about(value: String): this.type =
      set("about", value)
  
    def accessKey(value: String): this.type =
      set("accessKey", value)
  
    /**
     * Method names for ARIA props are backquoted so they can carry the same hyphens as the keys
     * they write. Callers therefore write the name exactly as the attribute appears in HTML.
     */
    def `aria-activedescendant`(value: String): this.type =
      set("aria-activedescendant", value)
  
    def `aria-atomic`(value: Boolean): this.type =
      set("aria-atomic", value)
  
    /**
     * Scala.js union types are erased at run time. The cast to js.Any only changes the static
     * type, and whichever of the four reactStrings members is given reaches set unchanged.
     */
    def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type =
      set("aria-autocomplete", value.asInstanceOf[js.Any])
  
    def `aria-busy`(value: Boolean): this.type =
      set("aria-busy", value)
  
    /**
     * Accepts a Boolean or reactStrings.mixed. For true or false the JS boolean itself goes
     * through, and for mixed the literal does; both forms end up under the same key.
     */
    def `aria-checked`(value: Boolean | reactStrings.mixed): this.type =
      set("aria-checked", value.asInstanceOf[js.Any])
  
    /**
     * Counts and indexes are typed Double because JS has a single number type. An Int argument
     * such as 3 widens to 3.0 before set. No range or sign check happens here, so 0 or a negative
     * value passes through.
     */
    def `aria-colcount`(value: Double): this.type =
      set("aria-colcount", value)
  
    def `aria-colindex`(value: Double): this.type =
      set("aria-colindex", value)
  
    def `aria-colspan`(value: Double): this.type =
      set("aria-colspan", value)
  
    def `aria-controls`(value: String): this.type =
      set("aria-controls", value)
  
    /**
     * Takes a Boolean or one of five reactStrings members. The union type is the only limit on
     * what can be given, and the chosen value reaches set as is.
     */
    def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time): this.type =
      set("aria-current", value.asInstanceOf[js.Any])
  
    def `aria-describedby`(value: String): this.type =
      set("aria-describedby", value)
  
    def `aria-details`(value: String): this.type =
      set("aria-details", value)
  
    def `aria-disabled`(value: Boolean): this.type =
      set("aria-disabled", value)
  
    /**
     * Six reactStrings members are accepted; like every union setter, the value is cast rather
     * than converted.
     */
    def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup): this.type =
      set("aria-dropeffect", value.asInstanceOf[js.Any])
  
    def `aria-errormessage`(value: String): this.type =
      set("aria-errormessage", value)
  
    def `aria-expanded`(value: Boolean): this.type =
      set("aria-expanded", value)
  
    def `aria-flowto`(value: String): this.type =
      set("aria-flowto", value)
  
    def `aria-grabbed`(value: Boolean): this.type =
      set("aria-grabbed", value)
  
    /**
     * Either a Boolean or one of five popup kinds from reactStrings is accepted under the one key.
     */
    def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog): this.type =
      set("aria-haspopup", value.asInstanceOf[js.Any])
  
    def `aria-hidden`(value: Boolean): this.type =
      set("aria-hidden", value)
  
    /**
     * A Boolean or one of two reactStrings members, passed through unchanged by the cast.
     */
    def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling): this.type =
      set("aria-invalid", value.asInstanceOf[js.Any])
  
    def `aria-keyshortcuts`(value: String): this.type =
      set("aria-keyshortcuts", value)
  
    def `aria-label`(value: String): this.type =
      set("aria-label", value)
  
    def `aria-labelledby`(value: String): this.type =
      set("aria-labelledby", value)
  
    /**
     * Double like the other numeric ARIA setters, so a level of 2 arrives at set as 2.0.
     */
    def `aria-level`(value: Double): this.type =
      set("aria-level", value)
  
    /**
     * Only the three reactStrings members in the union are accepted without a caller-side cast.
     */
    def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite): this.type =
      set("aria-live", value.asInstanceOf[js.Any])
  
    def `aria-modal`(value: Boolean): this.type =
      set("aria-modal", value)
  
    def `aria-multiline`(value: Boolean): this.type =
      set("aria-multiline", value)
  
    def `aria-multiselectable`(value: Boolean): this.type =
      set("aria-multiselectable", value)
  
    /**
     * Two reactStrings members are accepted, one per orientation named in the union.
     */
    def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type =
      set("aria-orientation", value.asInstanceOf[js.Any])
  
    def `aria-owns`(value: String): this.type =
      set("aria-owns", value)
  
    def `aria-placeholder`(value: String): this.type =
      set("aria-placeholder", value)
  
    def `aria-posinset`(value: Double): this.type =
      set("aria-posinset", value)
  
    def `aria-pressed`(value: Boolean | reactStrings.mixed): this.type =
      set("aria-pressed", value.asInstanceOf[js.Any])
  
    def `aria-readonly`(value: Boolean): this.type =
      set("aria-readonly", value)
  
    /**
     * The union lists ten members: single tokens and two-token pairs in either order. A
     * combination that is not among them cannot be passed without a cast by the caller.
     */
    def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions removals` | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.`removals additions` | reactStrings.`removals text` | reactStrings.text | reactStrings.`text additions` | reactStrings.`text removals`): this.type =
      set("aria-relevant", value.asInstanceOf[js.Any])
  
    def `aria-required`(value: Boolean): this.type =
      set("aria-required", value)
  
    def `aria-roledescription`(value: String): this.type =
      set("aria-roledescription", value)
  
    def `aria-rowcount`(value: Double): this.type =
      set("aria-rowcount", value)
  
    def `aria-rowindex`(value: Double): this.type =
      set("aria-rowindex", value)
  
    def `aria-rowspan`(value: Double): this.type =
      set("aria-rowspan", value)
  
    def `aria-selected`(value: Boolean): this.type =
      set("aria-selected", value)
  
    def `aria-setsize`(value: Double): this.type =
      set("aria-setsize", value)
  
    /**
     * Four reactStrings members are accepted; the cast hands the chosen one to set unchanged.
     */
    def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other): this.type =
      set("aria-sort", value.asInstanceOf[js.Any])
  
    def `aria-valuemax`(value: Double): this.type =
      set("aria-valuemax", value)
  
    def `aria-valuemin`(value: Double): this.type =
      set("aria-valuemin", value)
  
    def `aria-valuenow`(value: Double): this.type =
      set("aria-valuenow", value)
  
    def `aria-valuetext`(value: String): this.type =
      set("aria-valuetext", value)
  
    /**
     * Free-form string with no check against the values a browser recognises.
     */
    def autoCapitalize(value: String): this.type =
      set("autoCapitalize", value)
  
    def autoCorrect(value: String): this.type =
      set("autoCorrect", value)
  
    def autoSave(value: String): this.type =
      set("autoSave", value)
  
    /**
     * Several classes go in as one space-separated string, such as "a b". The builder does not
     * split or join class names.
     */
    def className(value: String): this.type =
      set("className", value)
  
    def color(value: String): this.type =
      set("color", value)
  
    /**
     * Either a Boolean or reactStrings.inherit; the cast passes whichever is given straight to
     * set.
     */
    def contentEditable(value: Boolean | reactStrings.inherit): this.type =
      set("contentEditable", value.asInstanceOf[js.Any])
  
    def contextMenu(value: String): this.type =
      set("contextMenu", value)
  
    /**
     * Takes an anon.Html object and hands it to set unchanged. This builder does nothing to the
     * markup it carries.
     */
    def dangerouslySetInnerHTML(value: anon.Html): this.type =
      set("dangerouslySetInnerHTML", value)
  
    def datatype(value: String): this.type =
      set("datatype", value)
  
    def defaultChecked(value: Boolean): this.type =
      set("defaultChecked", value)
  
    /**
     * Accepts a single string, a number or an array of strings, and the cast lets any of the three
     * through as is. A js.Array given here reaches set as that same array object, not a copy.
     */
    def defaultValue(value: String | Double | js.Array[String]): this.type =
      set("defaultValue", value.asInstanceOf[js.Any])

    /**
     * Varargs form of defaultValue: the Scala sequence is spread into a new js.Array. So
     * defaultValueVarargs("a", "b") writes a two-element JS array, and a call with no arguments
     * writes an empty one. It uses the same defaultValue key, so both methods set one prop.
     */
    def defaultValueVarargs(value: String*): this.type =
      set("defaultValue", js.Array(value:_*))
  
    def dir(value: String): this.type =
      set("dir", value)
  
    def draggable(value: Boolean): this.type =
      set("draggable", value)
  
    def form(value: String): this.type =
      set("form", value)
  
    def hidden(value: Boolean): this.type =
      set("hidden", value)
  
    /**
     * htmlFor is the React prop for the label's for attribute, which takes the id of the control
     * this label describes.
     */
    def htmlFor(value: String): this.type =
      set("htmlFor", value)
  
    def id(value: String): this.type =
      set("id", value)
  
    /**
     * The parameter is already js.Any, so whatever JS value the caller passes reaches set with no
     * static check at all.
     */
    def inlist(value: js.Any): this.type =
      set("inlist", value.asInstanceOf[js.Any])
  
    /**
     * Eight reactStrings members are accepted, one for each input mode named in the union.
     */
    def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type =
      set("inputMode", value.asInstanceOf[js.Any])
  
    def is(value: String): this.type =
      set("is", value)
  
    def itemID(value: String): this.type =
      set("itemID", value)
  
    def itemProp(value: String): this.type =
      set("itemProp", value)
  
    def itemRef(value: String): this.type =
      set("itemRef", value)
  
    def itemScope(value: Boolean): this.type =
      set("itemScope", value)
  
    def itemType(value: String): this.type =
      set("itemType", value)
  
    def lang(value: String): this.type =
      set("lang", value)
  
    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1, which gives React a JS
     * function of one argument. This handler's events are typed as SyntheticEvent with the DOM
     * Event type argument first.
     */
    def onAbort(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onAbort", js.Any.fromFunction1(value))
  
    /**
     * Animation handlers receive slinky's SyntheticAnimationEvent for this label element.
     */
    def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[HTMLLabelElement] => Unit): this.type =
      set("onAnimationEnd", js.Any.fromFunction1(value))
  
    def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[HTMLLabelElement] => Unit): this.type =
      set("onAnimationIteration", js.Any.fromFunction1(value))
  
    def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[HTMLLabelElement] => Unit): this.type =
      set("onAnimationStart", js.Any.fromFunction1(value))
  
    /**
     * Mouse handlers take the SyntheticMouseEvent imported directly from slinky.web, typed for
     * HTMLLabelElement.
     */
    def onAuxClick(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onAuxClick", js.Any.fromFunction1(value))
  
    /**
     * This SyntheticEvent names HTMLLabelElement first and the DOM Event second, the reverse of
     * the order in onAbort. A caller's function must conform to the order declared for each
     * handler.
     */
    def onBeforeInput(value: SyntheticEvent[HTMLLabelElement, org.scalajs.dom.Event] => Unit): this.type =
      set("onBeforeInput", js.Any.fromFunction1(value))
  
    /**
     * Focus and blur handlers share slinky's SyntheticFocusEvent type.
     */
    def onBlur(value: slinky.web.SyntheticFocusEvent[HTMLLabelElement] => Unit): this.type =
      set("onBlur", js.Any.fromFunction1(value))
  
    def onCanPlay(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onCanPlay", js.Any.fromFunction1(value))
  
    def onCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onCanPlayThrough", js.Any.fromFunction1(value))
  
    def onChange(value: SyntheticEvent[HTMLLabelElement, org.scalajs.dom.Event] => Unit): this.type =
      set("onChange", js.Any.fromFunction1(value))
  
    def onClick(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onClick", js.Any.fromFunction1(value))
  
    /**
     * Composition handlers receive slinky's SyntheticCompositionEvent.
     */
    def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[HTMLLabelElement] => Unit): this.type =
      set("onCompositionEnd", js.Any.fromFunction1(value))
  
    def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[HTMLLabelElement] => Unit): this.type =
      set("onCompositionStart", js.Any.fromFunction1(value))
  
    def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[HTMLLabelElement] => Unit): this.type =
      set("onCompositionUpdate", js.Any.fromFunction1(value))
  
    def onContextMenu(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onContextMenu", js.Any.fromFunction1(value))
  
    /**
     * Clipboard handlers (copy, cut and paste) receive slinky's SyntheticClipboardEvent.
     */
    def onCopy(value: slinky.web.SyntheticClipboardEvent[HTMLLabelElement] => Unit): this.type =
      set("onCopy", js.Any.fromFunction1(value))
  
    def onCut(value: slinky.web.SyntheticClipboardEvent[HTMLLabelElement] => Unit): this.type =
      set("onCut", js.Any.fromFunction1(value))
  
    def onDoubleClick(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onDoubleClick", js.Any.fromFunction1(value))
  
    /**
     * DragEvent is not from slinky; it comes in through the wildcard import of mod, so all drag
     * handlers use that type.
     */
    def onDrag(value: DragEvent[HTMLLabelElement] => Unit): this.type =
      set("onDrag", js.Any.fromFunction1(value))
  
    def onDragEnd(value: DragEvent[HTMLLabelElement] => Unit): this.type =
      set("onDragEnd", js.Any.fromFunction1(value))
  
    def onDragEnter(value: DragEvent[HTMLLabelElement] => Unit): this.type =
      set("onDragEnter", js.Any.fromFunction1(value))
  
    def onDragExit(value: DragEvent[HTMLLabelElement] => Unit): this.type =
      set("onDragExit", js.Any.fromFunction1(value))
  
    def onDragLeave(value: DragEvent[HTMLLabelElement] => Unit): this.type =
      set("onDragLeave", js.Any.fromFunction1(value))
  
    def onDragOver(value: DragEvent[HTMLLabelElement] => Unit): this.type =
      set("onDragOver", js.Any.fromFunction1(value))
  
    def onDragStart(value: DragEvent[HTMLLabelElement] => Unit): this.type =
      set("onDragStart", js.Any.fromFunction1(value))
  
    def onDrop(value: DragEvent[HTMLLabelElement] => Unit): this.type =
      set("onDrop", js.Any.fromFunction1(value))
  
    def onDurationChange(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onDurationChange", js.Any.fromFunction1(value))
  
    def onEmptied(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onEmptied", js.Any.fromFunction1(value))
  
    def onEncrypted(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onEncrypted", js.Any.fromFunction1(value))
  
    def onEnded(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onEnded", js.Any.fromFunction1(value))
  
    def onError(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onError", js.Any.fromFunction1(value))
  
    def onFocus(value: slinky.web.SyntheticFocusEvent[HTMLLabelElement] => Unit): this.type =
      set("onFocus", js.Any.fromFunction1(value))
  
    def onInput(value: SyntheticEvent[HTMLLabelElement, org.scalajs.dom.Event] => Unit): this.type =
      set("onInput", js.Any.fromFunction1(value))
  
    def onInvalid(value: SyntheticEvent[HTMLLabelElement, org.scalajs.dom.Event] => Unit): this.type =
      set("onInvalid", js.Any.fromFunction1(value))
  
    /**
     * Keyboard handlers receive slinky's SyntheticKeyboardEvent for this label element.
     */
    def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[HTMLLabelElement] => Unit): this.type =
      set("onKeyDown", js.Any.fromFunction1(value))
  
    def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[HTMLLabelElement] => Unit): this.type =
      set("onKeyPress", js.Any.fromFunction1(value))
  
    def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[HTMLLabelElement] => Unit): this.type =
      set("onKeyUp", js.Any.fromFunction1(value))
  
    def onLoad(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onLoad", js.Any.fromFunction1(value))
  
    def onLoadStart(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onLoadStart", js.Any.fromFunction1(value))
  
    def onLoadedData(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onLoadedData", js.Any.fromFunction1(value))
  
    def onLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onLoadedMetadata", js.Any.fromFunction1(value))
  
    def onMouseDown(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onMouseDown", js.Any.fromFunction1(value))
  
    def onMouseEnter(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onMouseEnter", js.Any.fromFunction1(value))
  
    def onMouseLeave(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onMouseLeave", js.Any.fromFunction1(value))
  
    def onMouseMove(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onMouseMove", js.Any.fromFunction1(value))
  
    def onMouseOut(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onMouseOut", js.Any.fromFunction1(value))
  
    def onMouseOver(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onMouseOver", js.Any.fromFunction1(value))
  
    def onMouseUp(value: SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type =
      set("onMouseUp", js.Any.fromFunction1(value))
  
    def onPaste(value: slinky.web.SyntheticClipboardEvent[HTMLLabelElement] => Unit): this.type =
      set("onPaste", js.Any.fromFunction1(value))
  
    def onPause(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onPause", js.Any.fromFunction1(value))
  
    def onPlay(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onPlay", js.Any.fromFunction1(value))
  
    def onPlaying(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onPlaying", js.Any.fromFunction1(value))
  
    /**
     * Pointer handlers receive slinky's SyntheticPointerEvent; the pointer setters here differ
     * only in their key.
     */
    def onPointerCancel(value: slinky.web.SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type =
      set("onPointerCancel", js.Any.fromFunction1(value))
  
    def onPointerDown(value: slinky.web.SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type =
      set("onPointerDown", js.Any.fromFunction1(value))
  
    def onPointerEnter(value: slinky.web.SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type =
      set("onPointerEnter", js.Any.fromFunction1(value))
  
    def onPointerLeave(value: slinky.web.SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type =
      set("onPointerLeave", js.Any.fromFunction1(value))
  
    def onPointerMove(value: slinky.web.SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type =
      set("onPointerMove", js.Any.fromFunction1(value))
  
    def onPointerOut(value: slinky.web.SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type =
      set("onPointerOut", js.Any.fromFunction1(value))
  
    def onPointerOver(value: slinky.web.SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type =
      set("onPointerOver", js.Any.fromFunction1(value))
  
    def onPointerUp(value: slinky.web.SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type =
      set("onPointerUp", js.Any.fromFunction1(value))
  
    def onProgress(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onProgress", js.Any.fromFunction1(value))
  
    def onRateChange(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onRateChange", js.Any.fromFunction1(value))
  
    def onReset(value: SyntheticEvent[HTMLLabelElement, org.scalajs.dom.Event] => Unit): this.type =
      set("onReset", js.Any.fromFunction1(value))
  
    /**
     * Scroll is the only handler here typed with slinky's SyntheticUIEvent.
     */
    def onScroll(value: slinky.web.SyntheticUIEvent[HTMLLabelElement] => Unit): this.type =
      set("onScroll", js.Any.fromFunction1(value))
  
    def onSeeked(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onSeeked", js.Any.fromFunction1(value))
  
    def onSeeking(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onSeeking", js.Any.fromFunction1(value))
  
    def onSelect(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onSelect", js.Any.fromFunction1(value))
  
    def onStalled(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onStalled", js.Any.fromFunction1(value))
  
    def onSubmit(value: SyntheticEvent[HTMLLabelElement, org.scalajs.dom.Event] => Unit): this.type =
      set("onSubmit", js.Any.fromFunction1(value))
  
    def onSuspend(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onSuspend", js.Any.fromFunction1(value))
  
    def onTimeUpdate(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onTimeUpdate", js.Any.fromFunction1(value))
  
    /**
     * Touch handlers receive slinky's SyntheticTouchEvent for this label element.
     */
    def onTouchCancel(value: slinky.web.SyntheticTouchEvent[HTMLLabelElement] => Unit): this.type =
      set("onTouchCancel", js.Any.fromFunction1(value))
  
    def onTouchEnd(value: slinky.web.SyntheticTouchEvent[HTMLLabelElement] => Unit): this.type =
      set("onTouchEnd", js.Any.fromFunction1(value))
  
    def onTouchMove(value: slinky.web.SyntheticTouchEvent[HTMLLabelElement] => Unit): this.type =
      set("onTouchMove", js.Any.fromFunction1(value))
  
    def onTouchStart(value: slinky.web.SyntheticTouchEvent[HTMLLabelElement] => Unit): this.type =
      set("onTouchStart", js.Any.fromFunction1(value))
  
    /**
     * Takes slinky's SyntheticTransitionEvent; the builder has no setters for transition start or
     * run.
     */
    def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[HTMLLabelElement] => Unit): this.type =
      set("onTransitionEnd", js.Any.fromFunction1(value))
  
    def onVolumeChange(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onVolumeChange", js.Any.fromFunction1(value))
  
    def onWaiting(value: SyntheticEvent[org.scalajs.dom.Event, HTMLLabelElement] => Unit): this.type =
      set("onWaiting", js.Any.fromFunction1(value))
  
    /**
     * Wheel handler typed with slinky's SyntheticWheelEvent, wrapped like every other handler.
     */
    def onWheel(value: slinky.web.SyntheticWheelEvent[HTMLLabelElement] => Unit): this.type =
      set("onWheel", js.Any.fromFunction1(value))
  
    def placeholder(value: String): this.type =
      set("placeholder", value)
  
    def prefix(value: String): this.type =
      set("prefix", value)
  
    def property(value: String): this.type =
      set("property", value)
  
    def radioGroup(value: String): this.type =
      set("radioGroup", value)
  
    def resource(value: String): this.type =
      set("resource", value)
  
    /**
     * Double, so an Int count widens before set, with no range check.
     */
    def results(value: Double): this.type =
      set("results", value)
  
    /**
     * Accepts either a typed _AriaRole or any String, so an unlisted role string still compiles.
     * The cast passes either form unchanged.
     */
    def role(value: _AriaRole | String): this.type =
      set("role", value.asInstanceOf[js.Any])
  
    def security(value: String): this.type =
      set("security", value)
  
    def slot(value: String): this.type =
      set("slot", value)
  
    def spellCheck(value: Boolean): this.type =
      set("spellCheck", value)
  
    /**
     * Takes a mod.CSSProperties object and stores it whole under style. React reads inline styles
     * from an object, not from a CSS string.
     */
    def style(value: mod.CSSProperties): this.type =
      set("style", value)
  
    /**
     * A Boolean flag passed as is; React reads it to decide whether to warn about contentEditable
     * children.
     */
    def suppressContentEditableWarning(value: Boolean): this.type =
      set("suppressContentEditableWarning", value)
  
    /**
     * When true, React does not warn about a server/client content mismatch for this element
     * during hydration.
     */
    def suppressHydrationWarning(value: Boolean): this.type =
      set("suppressHydrationWarning", value)
  
    /**
     * Double with no rounding or range check: 0 and -1 pass through as given, and so would 1.5.
     */
    def tabIndex(value: Double): this.type =
      set("tabIndex", value)
  
    def title(value: String): this.type =
      set("title", value)
  
    /**
     * Only the two reactStrings members in the union are accepted.
     */
    def translate(value: reactStrings.yes | reactStrings.no): this.type =
      set("translate", value.asInstanceOf[js.Any])
  
    def typeof(value: String): this.type =
      set("typeof", value)
  
    /**
     * Accepts the two reactStrings members on and off, cast to js.Any like the other union
     * setters.
     */
    def unselectable(value: reactStrings.on | reactStrings.off): this.type =
      set("unselectable", value.asInstanceOf[js.Any])
  
    /**
     * Last setter of the builder; like the other string setters, it writes the value as given.
     */
    def vocab(value: String): this.type =
      set("vocab", value)
  }

  
}
