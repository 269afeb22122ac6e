/*
 * Describes, for Scala.js, a plain JavaScript object whose optional keys each hold a CSSProperties
 * value. The native trait only gives typed reads and writes of those keys. The companion's apply
 * starts from an empty object literal. The implicit builder then fills or clears keys one at a
 * time. Each setter mutates that same object in place and returns it as Self, so calls chain on
 * one shared instance.
 */
package com.quatevan.materialui.facade.materialUiCore.anon

import com.quatevan.materialui.facade.materialUiCore.withStylesMod.CSSProperties
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Being js.native, the trait has no Scala body: every var reads or writes the JavaScript property
 * of the same name on the underlying object.
 */
@js.native
trait PartialStyleRulesLinearPr extends StObject {
  
  /**
   * UndefOr lets the key be absent, so reading an unset field yields undefined instead of failing;
   * the other fields follow the same rule.
   */
  var bar: js.UndefOr[CSSProperties] = js.native
  
  var bar1Buffer: js.UndefOr[CSSProperties] = js.native
  
  var bar1Determinate: js.UndefOr[CSSProperties] = js.native
  
  var bar1Indeterminate: js.UndefOr[CSSProperties] = js.native
  
  var bar2Buffer: js.UndefOr[CSSProperties] = js.native
  
  var bar2Indeterminate: js.UndefOr[CSSProperties] = js.native
  
  var barColorPrimary: js.UndefOr[CSSProperties] = js.native
  
  var barColorSecondary: js.UndefOr[CSSProperties] = js.native
  
  var buffer: js.UndefOr[CSSProperties] = js.native
  
  var colorPrimary: js.UndefOr[CSSProperties] = js.native
  
  var colorSecondary: js.UndefOr[CSSProperties] = js.native
  
  var dashed: js.UndefOr[CSSProperties] = js.native
  
  var dashedColorPrimary: js.UndefOr[CSSProperties] = js.native
  
  var dashedColorSecondary: js.UndefOr[CSSProperties] = js.native
  
  var determinate: js.UndefOr[CSSProperties] = js.native
  
  var indeterminate: js.UndefOr[CSSProperties] = js.native
  
  var query: js.UndefOr[CSSProperties] = js.native
  
  var root: js.UndefOr[CSSProperties] = js.native
}

object PartialStyleRulesLinearPr {
  
  @scala.inline
  def apply(): PartialStyleRulesLinearPr = {
    // The literal has no keys, so every field of the result reads as undefined until a setter
    // runs.
    val __obj = js.Dynamic.literal()
    // The cast is unchecked at runtime, which works only because every member of the trait is
    // optional.
    __obj.asInstanceOf[PartialStyleRulesLinearPr]
  }
  
  /**
   * As an AnyVal wrapper, the builder usually adds no allocation. Self keeps the caller's static
   * type, so chaining on a subtype of PartialStyleRulesLinearPr does not widen it.
   */
  @scala.inline
  final implicit class PartialStyleRulesLinearPrMutableBuilder[Self <: PartialStyleRulesLinearPr] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setBar(value: CSSProperties): Self = StObject.set(x, "bar", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBar1Buffer(value: CSSProperties): Self = StObject.set(x, "bar1Buffer", value.asInstanceOf[js.Any])
    
    /**
     * The Undefined setters assign undefined to the key rather than removing it, so the field
     * reads back as undefined through the trait.
     */
    @scala.inline
    def setBar1BufferUndefined: Self = StObject.set(x, "bar1Buffer", js.undefined)
    
    @scala.inline
    def setBar1Determinate(value: CSSProperties): Self = StObject.set(x, "bar1Determinate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBar1DeterminateUndefined: Self = StObject.set(x, "bar1Determinate", js.undefined)
    
    @scala.inline
    def setBar1Indeterminate(value: CSSProperties): Self = StObject.set(x, "bar1Indeterminate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBar1IndeterminateUndefined: Self = StObject.set(x, "bar1Indeterminate", js.undefined)
    
    @scala.inline
    def setBar2Buffer(value: CSSProperties): Self = StObject.set(x, "bar2Buffer", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBar2BufferUndefined: Self = StObject.set(x, "bar2Buffer", js.undefined)
    
    @scala.inline
    def setBar2Indeterminate(value: CSSProperties): Self = StObject.set(x, "bar2Indeterminate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBar2IndeterminateUndefined: Self = StObject.set(x, "bar2Indeterminate", js.undefined)
    
    @scala.inline
    def setBarColorPrimary(value: CSSProperties): Self = StObject.set(x, "barColorPrimary", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBarColorPrimaryUndefined: Self = StObject.set(x, "barColorPrimary", js.undefined)
    
    @scala.inline
    def setBarColorSecondary(value: CSSProperties): Self = StObject.set(x, "barColorSecondary", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBarColorSecondaryUndefined: Self = StObject.set(x, "barColorSecondary", js.undefined)
    
    /**
     * Clears bar the same way as the other Undefined setters, even though it sits apart from
     * setBar.
     */
    @scala.inline
    def setBarUndefined: Self = StObject.set(x, "bar", js.undefined)
    
    @scala.inline
    def setBuffer(value: CSSProperties): Self = StObject.set(x, "buffer", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBufferUndefined: Self = StObject.set(x, "buffer", js.undefined)
    
    @scala.inline
    def setColorPrimary(value: CSSProperties): Self = StObject.set(x, "colorPrimary", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setColorPrimaryUndefined: Self = StObject.set(x, "colorPrimary", js.undefined)
    
    @scala.inline
    def setColorSecondary(value: CSSProperties): Self = StObject.set(x, "colorSecondary", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setColorSecondaryUndefined: Self = StObject.set(x, "colorSecondary", js.undefined)
    
    /**
     * Like every value setter here, a later call on the same key overwrites the earlier value,
     * since both write to one object.
     */
    @scala.inline
    def setDashed(value: CSSProperties): Self = StObject.set(x, "dashed", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setDashedColorPrimary(value: CSSProperties): Self = StObject.set(x, "dashedColorPrimary", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setDashedColorPrimaryUndefined: Self = StObject.set(x, "dashedColorPrimary", js.undefined)
    
    @scala.inline
    def setDashedColorSecondary(value: CSSProperties): Self = StObject.set(x, "dashedColorSecondary", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setDashedColorSecondaryUndefined: Self = StObject.set(x, "dashedColorSecondary", js.undefined)
    
    @scala.inline
    def setDashedUndefined: Self = StObject.set(x, "dashed", js.undefined)
    
    @scala.inline
    def setDeterminate(value: CSSProperties): Self = StObject.set(x, "determinate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setDeterminateUndefined: Self = StObject.set(x, "determinate", js.undefined)
    
    @scala.inline
    def setIndeterminate(value: CSSProperties): Self = StObject.set(x, "indeterminate", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setIndeterminateUndefined: Self = StObject.set(x, "indeterminate", js.undefined)
    
    /**
     * Sets query like any other key; the builder gives it no special treatment.
     */
    @scala.inline
    def setQuery(value: CSSProperties): Self = StObject.set(x, "query", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setQueryUndefined: Self = StObject.set(x, "query", js.undefined)
    
    /**
     * Example: PartialStyleRulesLinearPr().setRoot(a).setBarUndefined first creates {}, then adds
     * root pointing at a, then assigns bar as undefined, returning one object whose root field
     * reads a.
     */
    @scala.inline
    def setRoot(value: CSSProperties): Self = StObject.set(x, "root", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setRootUndefined: Self = StObject.set(x, "root", js.undefined)
  }
}
