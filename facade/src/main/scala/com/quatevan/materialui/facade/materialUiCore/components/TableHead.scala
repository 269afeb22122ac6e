/*
 * Exposes a JavaScript React table-head component to Scala.js code as a prop builder whose calls
 * can be chained. The object imports the component from its npm module. Every Builder setter
 * passes one prop name and its value to the set method inherited from StBuildingComponent, and
 * returns this.type so the next call can follow. A Builder's args array holds the component first
 * and the props object second. make starts from an empty props object, while withProps starts from
 * a ready TableHeadProps.
 */
package com.quatevan.materialui.facade.materialUiCore.components

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSImport
import com.quatevan.materialui.facade.StBuildingComponent
import com.quatevan.materialui.facade.react.mod.CSSProperties
import com.quatevan.materialui.facade.materialUiCore.tableHeadTableHeadMod.TableHeadBaseProps
import com.quatevan.materialui.facade.materialUiCore.tableHeadTableHeadMod.TableHeadProps
import com.quatevan.materialui.facade.materialUiCore.anon.PartialClassNameMapTableH
import com.quatevan.materialui.facade.materialUiCore.materialUiCoreStrings
import com.quatevan.materialui.facade.react.anon
import com.quatevan.materialui.facade.react.mod.{Booleanish, Ref}
import com.quatevan.materialui.facade.react.mod.DragEvent
import com.quatevan.materialui.facade.react.mod.ReactType
import com.quatevan.materialui.facade.react.mod.AriaRole
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.HTMLTableSectionElement
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactRef
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent

/**
 * The object holds the imported component and is also the entry point for building an element:
 * through the implicit make conversion, writing TableHead where a Builder is expected starts a
 * chain such as TableHead.className("x").id("y").
 */
object TableHead {
  
  /**
   * JSImport with JSImport.Default binds the val to the module's default export, so the module
   * must be resolvable when the JavaScript is bundled and run; js.native means Scala code never
   * assigns it.
   */
  @JSImport("@material-ui/core/TableHead", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  @inline
  final class Builder(val args: js.Array[Any])
    extends AnyVal
       with StBuildingComponent[slinky.web.html.`*`.tag.type, js.Object] {
    /**
     * Setters taking a String, like this one, hand the value to set without a cast, because a
     * Scala.js String is already a JavaScript string; the setters that cast end up storing the
     * same kind of value.
     */
    @inline def about(value: String): this.type = this.set("about", value)
    
    @inline def accessKey(value: String): this.type = this.set("accessKey", value)
    
    /**
     * From here on most setters cast with asInstanceOf[js.Any]; the cast only retypes the argument
     * for the set call and performs no runtime check or conversion.
     */
    @inline def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value)
    
    /**
     * The Booleanish value is stored unchanged, so whichever form the caller picked is the form
     * that reaches the prop.
     */
    @inline def `aria-atomic`(value: Booleanish): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])
    
    /**
     * The union of materialUiCoreStrings members limits the accepted values at compile time only;
     * after the cast nothing checks the value again, so any restriction must come from this
     * signature.
     */
    @inline def `aria-autocomplete`(value: materialUiCoreStrings.none | materialUiCoreStrings.inline | materialUiCoreStrings.list | materialUiCoreStrings.both): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    
    @inline def `aria-busy`(value: Booleanish): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])
    
    /**
     * Takes either a Boolean or the mixed member; both go under the same aria-checked key, and the
     * last call made on the builder decides which one is passed.
     */
    @inline def `aria-checked`(value: Boolean | materialUiCoreStrings.mixed): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])
    
    /**
     * Numeric ARIA props take Double because JavaScript has only one number type; an Int argument
     * such as 3 widens to 3.0 and reaches JavaScript as the number 3.
     */
    @inline def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])
    
    @inline def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])
    
    @inline def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])
    
    /**
     * Stored as a single string; several ids must be joined into that one string by the caller.
     */
    @inline def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a Boolean or one of five literal members; any other string does not compile.
     */
    @inline def `aria-current`(value: Boolean | materialUiCoreStrings.page | materialUiCoreStrings.step | materialUiCoreStrings.location | materialUiCoreStrings.date | materialUiCoreStrings.time): this.type = this.set("aria-current", value.asInstanceOf[js.Any])
    
    @inline def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])
    
    @inline def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])
    
    @inline def `aria-disabled`(value: Booleanish): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])
    
    /**
     * Six literal members are allowed here; none is shared with the Boolean form that several
     * other aria setters accept.
     */
    @inline def `aria-dropeffect`(value: materialUiCoreStrings.none | materialUiCoreStrings.copy | materialUiCoreStrings.execute | materialUiCoreStrings.link | materialUiCoreStrings.move | materialUiCoreStrings.popup): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    
    @inline def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])
    
    @inline def `aria-expanded`(value: Booleanish): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])
    
    @inline def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])
    
    @inline def `aria-grabbed`(value: Booleanish): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])
    
    /**
     * Combines a Boolean with five literal members, so both aria-haspopup(true) and a named member
     * compile.
     */
    @inline def `aria-haspopup`(value: Boolean | materialUiCoreStrings.menu | materialUiCoreStrings.listbox | materialUiCoreStrings.tree | materialUiCoreStrings.grid | materialUiCoreStrings.dialog): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    
    @inline def `aria-hidden`(value: Booleanish): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])
    
    /**
     * A Boolean or one of two literal members; the cast treats every branch of the union the same
     * way.
     */
    @inline def `aria-invalid`(value: Boolean | materialUiCoreStrings.grammar | materialUiCoreStrings.spelling): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])
    
    @inline def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    @inline def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])
    
    @inline def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])
    
    @inline def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])
    
    /**
     * Only the three listed members compile.
     */
    @inline def `aria-live`(value: materialUiCoreStrings.off | materialUiCoreStrings.assertive | materialUiCoreStrings.polite): this.type = this.set("aria-live", value.asInstanceOf[js.Any])
    
    @inline def `aria-modal`(value: Booleanish): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])
    
    @inline def `aria-multiline`(value: Booleanish): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])
    
    @inline def `aria-multiselectable`(value: Booleanish): this.type = this.set("aria-multiselectable", value.asInstanceOf[js.Any])
    
    /**
     * Restricted to the two orientation members.
     */
    @inline def `aria-orientation`(value: materialUiCoreStrings.horizontal | materialUiCoreStrings.vertical): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])
    
    @inline def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])
    
    @inline def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])
    
    @inline def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])
    
    @inline def `aria-pressed`(value: Boolean | materialUiCoreStrings.mixed): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])
    
    @inline def `aria-readonly`(value: Booleanish): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])
    
    /**
     * The members that contain a space are backquoted names; only the pairings listed here
     * compile, so a pairing that is not listed has no Scala form.
     */
    @inline def `aria-relevant`(value: materialUiCoreStrings.additions | materialUiCoreStrings.`additions removals` | materialUiCoreStrings.`additions text` | materialUiCoreStrings.all | materialUiCoreStrings.removals | materialUiCoreStrings.`removals additions` | materialUiCoreStrings.`removals text` | materialUiCoreStrings.text | materialUiCoreStrings.`text additions` | materialUiCoreStrings.`text removals`): this.type = this.set("aria-relevant", value.asInstanceOf[js.Any])
    
    @inline def `aria-required`(value: Booleanish): this.type = this.set("aria-required", value.asInstanceOf[js.Any])
    
    @inline def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])
    
    @inline def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])
    
    @inline def `aria-selected`(value: Booleanish): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])
    
    @inline def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])
    
    /**
     * Four members are accepted, including none and other.
     */
    @inline def `aria-sort`(value: materialUiCoreStrings.none | materialUiCoreStrings.ascending | materialUiCoreStrings.descending | materialUiCoreStrings.other): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])
    
    @inline def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])
    
    /**
     * Takes any String; no set of members limits the value here.
     */
    @inline def autoCapitalize(value: String): this.type = this.set("autoCapitalize", value.asInstanceOf[js.Any])
    
    /**
     * Passes its String without a cast, which, as noted for about, leads to the same result as the
     * cast setters.
     */
    @inline def autoCorrect(value: String): this.type = this.set("autoCorrect", value)
    
    @inline def autoSave(value: String): this.type = this.set("autoSave", value.asInstanceOf[js.Any])
    
    @inline def className(value: String): this.type = this.set("className", value)
    
    /**
     * The map is stored whole under classes; its allowed keys come from PartialClassNameMapTableH,
     * not from this builder.
     */
    @inline def classes(value: PartialClassNameMapTableH): this.type = this.set("classes", value.asInstanceOf[js.Any])
    
    @inline def color(value: String): this.type = this.set("color", value.asInstanceOf[js.Any])
    
    /**
     * This setter fills the component prop inside the props object, which is separate from the
     * imported val component used as the element in make and withProps; setting it leaves args
     * element 0 untouched.
     */
    @inline def component(value: ReactType[TableHeadBaseProps]): this.type = this.set("component", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a Booleanish value or the inherit member.
     */
    @inline def contentEditable(value: Booleanish | materialUiCoreStrings.inherit): this.type = this.set("contentEditable", value.asInstanceOf[js.Any])
    
    @inline def contextMenu(value: String): this.type = this.set("contextMenu", value.asInstanceOf[js.Any])
    
    /**
     * Passes anon.Html without a cast, so set must accept that type as it stands.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html): this.type = this.set("dangerouslySetInnerHTML", value)
    
    @inline def datatype(value: String): this.type = this.set("datatype", value.asInstanceOf[js.Any])
    
    /**
     * Boolean props are cast the same way as the union props; a Scala Boolean is a JavaScript
     * boolean at runtime.
     */
    @inline def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value.asInstanceOf[js.Any])
    
    /**
     * Accepts a string, a number or an array of strings under the defaultValue key.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = this.set("defaultValue", value.asInstanceOf[js.Any])
    
    /**
     * Writes the same defaultValue key as the setter above but copies the varargs into a new
     * js.Array: defaultValueVarargs("a", "b") stores ["a", "b"], and a call with no arguments
     * stores an empty array.
     */
    @inline def defaultValueVarargs(value: String*): this.type = this.set("defaultValue", js.Array(value :_*))
    
    @inline def dir(value: String): this.type = this.set("dir", value.asInstanceOf[js.Any])
    
    @inline def draggable(value: Booleanish): this.type = this.set("draggable", value.asInstanceOf[js.Any])
    
    /**
     * Stores the Boolean under hidden as given, false included.
     */
    @inline def hidden(value: Boolean): this.type = this.set("hidden", value.asInstanceOf[js.Any])
    
    /**
     * id is a plain String passed through without a cast.
     */
    @inline def id(value: String): this.type = this.set("id", value)
    
    /**
     * Accepts Any, so the compiler places no limit on the value; it is cast and stored as given.
     */
    @inline def inlist(value: Any): this.type = this.set("inlist", value.asInstanceOf[js.Any])
    
    /**
     * innerRef has four setters that all write the same key; they differ only in the argument type
     * and in how the value is converted before storing.
     */
    @inline def innerRef(value: Ref[Any] | ReactRef[Any]): this.type = this.set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * js.Any.fromFunction1 wraps the Scala function so JavaScript can call it with one argument;
     * the parameter type admits Null, so the callback must handle a null argument.
     */
    @inline def innerRefFunction1(value: (Any | Null) => Unit): this.type = this.set("innerRef", js.Any.fromFunction1(value))
    
    /**
     * Stores JavaScript null under innerRef explicitly, which differs from never setting the key.
     */
    @inline def innerRefNull: this.type = this.set("innerRef", null)
    
    /**
     * Same key and same cast as innerRef, narrowed to a ReactRef argument only.
     */
    @inline def innerRefReactRef(value: ReactRef[Any]): this.type = this.set("innerRef", value.asInstanceOf[js.Any])
    
    /**
     * Eight literal members are accepted for inputMode.
     */
    @inline def inputMode(value: materialUiCoreStrings.none | materialUiCoreStrings.text | materialUiCoreStrings.tel | materialUiCoreStrings.url | materialUiCoreStrings.email | materialUiCoreStrings.numeric | materialUiCoreStrings.decimal | materialUiCoreStrings.search): this.type = this.set("inputMode", value.asInstanceOf[js.Any])
    
    @inline def is(value: String): this.type = this.set("is", value.asInstanceOf[js.Any])
    
    @inline def itemID(value: String): this.type = this.set("itemID", value.asInstanceOf[js.Any])
    
    @inline def itemProp(value: String): this.type = this.set("itemProp", value.asInstanceOf[js.Any])
    
    @inline def itemRef(value: String): this.type = this.set("itemRef", value.asInstanceOf[js.Any])
    
    @inline def itemScope(value: Boolean): this.type = this.set("itemScope", value.asInstanceOf[js.Any])
    
    @inline def itemType(value: String): this.type = this.set("itemType", value.asInstanceOf[js.Any])
    
    @inline def lang(value: String): this.type = this.set("lang", value)
    
    /**
     * Event props are Scala functions; js.Any.fromFunction1 turns each into a JavaScript function
     * taking one argument, which is what the component calls, since a bare Scala function object
     * could not be called from JavaScript.
     */
    @inline def onAbort(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onAbort", js.Any.fromFunction1(value))
    
    /**
     * The element type parameter is HTMLTableSectionElement in every handler, matching the table
     * section element the component renders into.
     */
    @inline def onAnimationEnd(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onAnimationEnd", js.Any.fromFunction1(value))
    
    @inline def onAnimationIteration(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onAnimationIteration", js.Any.fromFunction1(value))
    
    @inline def onAnimationStart(value: SyntheticAnimationEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onAnimationStart", js.Any.fromFunction1(value))
    
    @inline def onAuxClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onAuxClick", js.Any.fromFunction1(value))
    
    @inline def onBeforeInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = this.set("onBeforeInput", js.Any.fromFunction1(value))
    
    @inline def onBlur(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onBlur", js.Any.fromFunction1(value))
    
    @inline def onCanPlay(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onCanPlay", js.Any.fromFunction1(value))
    
    @inline def onCanPlayThrough(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1(value))
    
    /**
     * Form-style events such as change, input, invalid, reset and submit use the SyntheticEvent
     * form with EventTarget with HTMLTableSectionElement as the first type argument.
     */
    @inline def onChange(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = this.set("onChange", js.Any.fromFunction1(value))
    
    @inline def onClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onClick", js.Any.fromFunction1(value))
    
    /**
     * The composition, touch and transition event types are written with the full slinky.web
     * prefix because they are not among the imports.
     */
    @inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onCompositionEnd", js.Any.fromFunction1(value))
    
    @inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onCompositionStart", js.Any.fromFunction1(value))
    
    @inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1(value))
    
    @inline def onContextMenu(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onContextMenu", js.Any.fromFunction1(value))
    
    @inline def onCopy(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onCopy", js.Any.fromFunction1(value))
    
    @inline def onCut(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onCut", js.Any.fromFunction1(value))
    
    @inline def onDoubleClick(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onDoubleClick", js.Any.fromFunction1(value))
    
    /**
     * Drag handlers take DragEvent from the React facade module rather than a slinky event type;
     * the wrapping with fromFunction1 is the same.
     */
    @inline def onDrag(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onDrag", js.Any.fromFunction1(value))
    
    @inline def onDragEnd(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onDragEnd", js.Any.fromFunction1(value))
    
    @inline def onDragEnter(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onDragEnter", js.Any.fromFunction1(value))
    
    @inline def onDragExit(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onDragExit", js.Any.fromFunction1(value))
    
    @inline def onDragLeave(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onDragLeave", js.Any.fromFunction1(value))
    
    @inline def onDragOver(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onDragOver", js.Any.fromFunction1(value))
    
    @inline def onDragStart(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onDragStart", js.Any.fromFunction1(value))
    
    @inline def onDrop(value: DragEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onDrop", js.Any.fromFunction1(value))
    
    @inline def onDurationChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onDurationChange", js.Any.fromFunction1(value))
    
    @inline def onEmptied(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onEmptied", js.Any.fromFunction1(value))
    
    @inline def onEncrypted(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onEncrypted", js.Any.fromFunction1(value))
    
    @inline def onEnded(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onEnded", js.Any.fromFunction1(value))
    
    @inline def onError(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onError", js.Any.fromFunction1(value))
    
    /**
     * Focus and blur share the SyntheticFocusEvent type and differ only in the prop key.
     */
    @inline def onFocus(value: SyntheticFocusEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onFocus", js.Any.fromFunction1(value))
    
    @inline def onInput(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = this.set("onInput", js.Any.fromFunction1(value))
    
    @inline def onInvalid(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = this.set("onInvalid", js.Any.fromFunction1(value))
    
    @inline def onKeyDown(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onKeyDown", js.Any.fromFunction1(value))
    
    @inline def onKeyPress(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onKeyPress", js.Any.fromFunction1(value))
    
    @inline def onKeyUp(value: SyntheticKeyboardEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onKeyUp", js.Any.fromFunction1(value))
    
    @inline def onLoad(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onLoad", js.Any.fromFunction1(value))
    
    @inline def onLoadStart(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onLoadStart", js.Any.fromFunction1(value))
    
    @inline def onLoadedData(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onLoadedData", js.Any.fromFunction1(value))
    
    @inline def onLoadedMetadata(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1(value))
    
    @inline def onMouseDown(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onMouseDown", js.Any.fromFunction1(value))
    
    @inline def onMouseEnter(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onMouseEnter", js.Any.fromFunction1(value))
    
    @inline def onMouseLeave(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onMouseLeave", js.Any.fromFunction1(value))
    
    @inline def onMouseMove(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onMouseMove", js.Any.fromFunction1(value))
    
    @inline def onMouseOut(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onMouseOut", js.Any.fromFunction1(value))
    
    @inline def onMouseOver(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onMouseOver", js.Any.fromFunction1(value))
    
    @inline def onMouseUp(value: SyntheticMouseEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onMouseUp", js.Any.fromFunction1(value))
    
    @inline def onPaste(value: SyntheticClipboardEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onPaste", js.Any.fromFunction1(value))
    
    @inline def onPause(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onPause", js.Any.fromFunction1(value))
    
    @inline def onPlay(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onPlay", js.Any.fromFunction1(value))
    
    @inline def onPlaying(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onPlaying", js.Any.fromFunction1(value))
    
    @inline def onPointerCancel(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onPointerCancel", js.Any.fromFunction1(value))
    
    @inline def onPointerDown(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onPointerDown", js.Any.fromFunction1(value))
    
    @inline def onPointerEnter(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onPointerEnter", js.Any.fromFunction1(value))
    
    @inline def onPointerLeave(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onPointerLeave", js.Any.fromFunction1(value))
    
    @inline def onPointerMove(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onPointerMove", js.Any.fromFunction1(value))
    
    @inline def onPointerOut(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onPointerOut", js.Any.fromFunction1(value))
    
    @inline def onPointerOver(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onPointerOver", js.Any.fromFunction1(value))
    
    @inline def onPointerUp(value: SyntheticPointerEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onPointerUp", js.Any.fromFunction1(value))
    
    @inline def onProgress(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onProgress", js.Any.fromFunction1(value))
    
    @inline def onRateChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onRateChange", js.Any.fromFunction1(value))
    
    @inline def onReset(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = this.set("onReset", js.Any.fromFunction1(value))
    
    /**
     * Scroll uses SyntheticUIEvent.
     */
    @inline def onScroll(value: SyntheticUIEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onScroll", js.Any.fromFunction1(value))
    
    @inline def onSeeked(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onSeeked", js.Any.fromFunction1(value))
    
    @inline def onSeeking(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onSeeking", js.Any.fromFunction1(value))
    
    @inline def onSelect(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onSelect", js.Any.fromFunction1(value))
    
    @inline def onStalled(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onStalled", js.Any.fromFunction1(value))
    
    @inline def onSubmit(value: SyntheticEvent[EventTarget with HTMLTableSectionElement, Event] => Unit): this.type = this.set("onSubmit", js.Any.fromFunction1(value))
    
    @inline def onSuspend(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onSuspend", js.Any.fromFunction1(value))
    
    @inline def onTimeUpdate(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onTimeUpdate", js.Any.fromFunction1(value))
    
    /**
     * All four touch handlers share one event type and differ only in the key they set.
     */
    @inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))
    
    @inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))
    
    @inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))
    
    @inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))
    
    /**
     * The only handler taking a transition event.
     */
    @inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onTransitionEnd", js.Any.fromFunction1(value))
    
    @inline def onVolumeChange(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onVolumeChange", js.Any.fromFunction1(value))
    
    @inline def onWaiting(value: SyntheticEvent[Event, HTMLTableSectionElement] => Unit): this.type = this.set("onWaiting", js.Any.fromFunction1(value))
    
    /**
     * Wheel events get their own SyntheticWheelEvent type.
     */
    @inline def onWheel(value: SyntheticWheelEvent[HTMLTableSectionElement] => Unit): this.type = this.set("onWheel", js.Any.fromFunction1(value))
    
    /**
     * Another uncast String prop.
     */
    @inline def placeholder(value: String): this.type = this.set("placeholder", value)
    
    @inline def prefix(value: String): this.type = this.set("prefix", value.asInstanceOf[js.Any])
    
    @inline def property(value: String): this.type = this.set("property", value.asInstanceOf[js.Any])
    
    @inline def radioGroup(value: String): this.type = this.set("radioGroup", value.asInstanceOf[js.Any])
    
    @inline def resource(value: String): this.type = this.set("resource", value.asInstanceOf[js.Any])
    
    @inline def results(value: Double): this.type = this.set("results", value.asInstanceOf[js.Any])
    
    /**
     * role takes an AriaRole value from the React facade, cast the same way as the other union
     * props.
     */
    @inline def role(value: AriaRole): this.type = this.set("role", value.asInstanceOf[js.Any])
    
    @inline def security(value: String): this.type = this.set("security", value.asInstanceOf[js.Any])
    
    @inline def slot(value: String): this.type = this.set("slot", value)
    
    /**
     * spellCheck takes Booleanish, like the aria flags.
     */
    @inline def spellCheck(value: Booleanish): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])
    
    /**
     * The CSSProperties object is stored as given under style.
     */
    @inline def style(value: CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])
    
    /**
     * Both suppress flags take a plain Boolean.
     */
    @inline def suppressContentEditableWarning(value: Boolean): this.type = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    @inline def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    /**
     * tabIndex is a Double for the same reason as the numeric ARIA props: tabIndex(0) sends the
     * number 0.
     */
    @inline def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])
    
    @inline def title(value: String): this.type = this.set("title", value)
    
    /**
     * Only the yes and no members compile.
     */
    @inline def translate(value: materialUiCoreStrings.yes | materialUiCoreStrings.no): this.type = this.set("translate", value.asInstanceOf[js.Any])
    
    /**
     * The name is backquoted because typeof is not a plain Scala identifier here; the key stored
     * is the bare string typeof.
     */
    @inline def `typeof`(value: String): this.type = this.set("typeof", value.asInstanceOf[js.Any])
    
    /**
     * Passes the union without a cast.
     */
    @inline def unselectable(value: materialUiCoreStrings.on | materialUiCoreStrings.off): this.type = this.set("unselectable", value)
    
    /**
     * The last setter; like the others, it only adds a key to the props and returns the builder.
     */
    @inline def vocab(value: String): this.type = this.set("vocab", value.asInstanceOf[js.Any])
  }
  
  // Starts a builder with the component and an empty props object
  implicit def make(companion: TableHead.type): Builder =
    // The array keeps the imported component at index 0 and the props object at index 1; withProps
    // uses the same layout. make then calls apply() with no arguments on the new builder and
    // returns that result as the Builder.
    new Builder(js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The given props object becomes element 1 as it is, because asInstanceOf makes no copy; unlike
   * make, no apply() call happens here, so the chain continues straight from this builder.
   */
  def withProps(p: TableHeadProps): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
