/*
 * Declares a Scala.js facade type for a plain JavaScript object that carries about 180 loosely
 * typed properties, with ARIA-style, event-handler-style and layout-style names. Scala code reads
 * and writes these fields by name on an object created in JavaScript or cast to this type. No
 * Scala logic runs on access: each read or write goes straight to the JavaScript property of the
 * same name. The empty companion object adds no factory, so building such an object is left to
 * callers.
 */
package com.quatevan.materialui.facade.materialUiCore.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Because the trait is native, the compiler emits no class for it. A cast to it is unchecked, so
 * an object missing any of these keys still fits the type.
 */
@js.native
trait PartialTypographyPropsAbout extends StObject {
  /**
   * Every member is a non-optional var of type js.Any. Reading a key the object lacks returns
   * JavaScript undefined rather than failing, and any JavaScript value can be assigned.
   */
  var about: js.Any
  var accessKey: js.Any
  var align: js.Any
  /**
   * Backticks let a Scala identifier contain hyphens. The emitted property name is the literal
   * text, so `aria-activedescendant` reads the JavaScript key with the hyphen unchanged.
   */
  var `aria-activedescendant`: js.Any
  var `aria-atomic`: js.Any
  var `aria-autocomplete`: js.Any
  var `aria-busy`: js.Any
  var `aria-checked`: js.Any
  var `aria-colcount`: js.Any
  var `aria-colindex`: js.Any
  var `aria-colspan`: js.Any
  var `aria-controls`: js.Any
  var `aria-current`: js.Any
  var `aria-describedby`: js.Any
  var `aria-details`: js.Any
  var `aria-disabled`: js.Any
  var `aria-dropeffect`: js.Any
  var `aria-errormessage`: js.Any
  var `aria-expanded`: js.Any
  var `aria-flowto`: js.Any
  var `aria-grabbed`: js.Any
  var `aria-haspopup`: js.Any
  var `aria-hidden`: js.Any
  var `aria-invalid`: js.Any
  var `aria-keyshortcuts`: js.Any
  var `aria-label`: js.Any
  var `aria-labelledby`: js.Any
  var `aria-level`: js.Any
  var `aria-live`: js.Any
  var `aria-modal`: js.Any
  var `aria-multiline`: js.Any
  var `aria-multiselectable`: js.Any
  var `aria-orientation`: js.Any
  var `aria-owns`: js.Any
  var `aria-placeholder`: js.Any
  var `aria-posinset`: js.Any
  var `aria-pressed`: js.Any
  var `aria-readonly`: js.Any
  var `aria-relevant`: js.Any
  var `aria-required`: js.Any
  var `aria-roledescription`: js.Any
  var `aria-rowcount`: js.Any
  var `aria-rowindex`: js.Any
  var `aria-rowspan`: js.Any
  var `aria-selected`: js.Any
  var `aria-setsize`: js.Any
  var `aria-sort`: js.Any
  var `aria-valuemax`: js.Any
  var `aria-valuemin`: js.Any
  var `aria-valuenow`: js.Any
  var `aria-valuetext`: js.Any
  var autoCapitalize: js.Any
  var autoCorrect: js.Any
  var autoSave: js.Any
  /**
   * Typed as js.Any like the rest, so Scala does no checking on what is stored here. Strings,
   * arrays or any other JavaScript value are all accepted and passed through unchanged.
   */
  var children: js.Any
  var className: js.Any
  var classes: js.Any
  var color: js.Any
  var component: js.Any
  var contentEditable: js.Any
  var contextMenu: js.Any
  var dangerouslySetInnerHTML: js.Any
  var datatype: js.Any
  var defaultChecked: js.Any
  var defaultValue: js.Any
  var dir: js.Any
  var draggable: js.Any
  var gutterBottom: js.Any
  var headlineMapping: js.Any
  var hidden: js.Any
  var id: js.Any
  var inline: js.Any
  var inlist: js.Any
  var innerRef: js.Any
  var inputMode: js.Any
  var is: js.Any
  var itemID: js.Any
  var itemProp: js.Any
  var itemRef: js.Any
  var itemScope: js.Any
  var itemType: js.Any
  var lang: js.Any
  var noWrap: js.Any
  /**
   * Properties with handler-style names are still js.Any, not function types. A Scala function
   * stored here needs converting to a js.Function first, or JavaScript callers will not be able to
   * invoke it.
   */
  var onAbort: js.Any
  var onAnimationEnd: js.Any
  var onAnimationIteration: js.Any
  var onAnimationStart: js.Any
  var onAuxClick: js.Any
  var onBeforeInput: js.Any
  var onBlur: js.Any
  var onCanPlay: js.Any
  var onCanPlayThrough: js.Any
  var onChange: js.Any
  var onClick: js.Any
  var onCompositionEnd: js.Any
  var onCompositionStart: js.Any
  var onCompositionUpdate: js.Any
  var onContextMenu: js.Any
  var onCopy: js.Any
  var onCut: js.Any
  var onDoubleClick: js.Any
  var onDrag: js.Any
  var onDragEnd: js.Any
  var onDragEnter: js.Any
  var onDragExit: js.Any
  var onDragLeave: js.Any
  var onDragOver: js.Any
  var onDragStart: js.Any
  var onDrop: js.Any
  var onDurationChange: js.Any
  var onEmptied: js.Any
  var onEncrypted: js.Any
  var onEnded: js.Any
  var onError: js.Any
  var onFocus: js.Any
  var onInput: js.Any
  var onInvalid: js.Any
  var onKeyDown: js.Any
  var onKeyPress: js.Any
  var onKeyUp: js.Any
  var onLoad: js.Any
  var onLoadStart: js.Any
  var onLoadedData: js.Any
  var onLoadedMetadata: js.Any
  var onMouseDown: js.Any
  var onMouseEnter: js.Any
  var onMouseLeave: js.Any
  var onMouseMove: js.Any
  var onMouseOut: js.Any
  var onMouseOver: js.Any
  var onMouseUp: js.Any
  var onPaste: js.Any
  var onPause: js.Any
  var onPlay: js.Any
  var onPlaying: js.Any
  var onPointerCancel: js.Any
  var onPointerDown: js.Any
  var onPointerEnter: js.Any
  var onPointerLeave: js.Any
  var onPointerMove: js.Any
  var onPointerOut: js.Any
  var onPointerOver: js.Any
  var onPointerUp: js.Any
  var onProgress: js.Any
  var onRateChange: js.Any
  var onReset: js.Any
  var onScroll: js.Any
  var onSeeked: js.Any
  var onSeeking: js.Any
  var onSelect: js.Any
  var onStalled: js.Any
  var onSubmit: js.Any
  var onSuspend: js.Any
  var onTimeUpdate: js.Any
  var onTouchCancel: js.Any
  var onTouchEnd: js.Any
  var onTouchMove: js.Any
  var onTouchStart: js.Any
  var onTransitionEnd: js.Any
  var onVolumeChange: js.Any
  var onWaiting: js.Any
  var onWheel: js.Any
  var paragraph: js.Any
  var placeholder: js.Any
  var prefix: js.Any
  var property: js.Any
  var radioGroup: js.Any
  var resource: js.Any
  var results: js.Any
  var role: js.Any
  var security: js.Any
  var slot: js.Any
  var spellCheck: js.Any
  var style: js.Any
  var suppressContentEditableWarning: js.Any
  var suppressHydrationWarning: js.Any
  var tabIndex: js.Any
  var title: js.Any
  var translate: js.Any
  /**
   * Written with backticks like the hyphenated names, so the JavaScript key is exactly typeof.
   */
  var `typeof`: js.Any
  var unselectable: js.Any
  var variant: js.Any
  var vocab: js.Any
}

/**
 * Empty, so there is no apply or builder for this type. Instances come from JavaScript or from a
 * cast.
 */
object PartialTypographyPropsAbout {
  
}
