/*
 * Gives Scala.js code typed access to the default export of the @material-ui/styles/getThemeProps
 * JavaScript module. A caller builds a NamedParams object with the companion apply, which sets a
 * name and a props value, and can then add a theme through the chained setters of
 * NamedParamsMutableBuilder. Each default_Mui… overload takes such an object whose type argument
 * fixes the name. It passes the object unchanged to the module's default function through a
 * dynamic call on ^, then casts the untyped result to the props type imported for that component.
 * Scala keeps no state here: the imported module is the only shared value, and the setters mutate
 * the plain JavaScript parameter objects in place.
 */
package com.quatevan.materialui.facade.materialUiStyles

import com.quatevan.materialui.facade.materialUiCore.createMuiThemeMod.Theme
import com.quatevan.materialui.facade.materialUiCore.appBarAppBarMod.AppBarProps
import com.quatevan.materialui.facade.materialUiCore.avatarAvatarMod.AvatarProps
import com.quatevan.materialui.facade.materialUiCore.backdropBackdropMod.BackdropProps
import com.quatevan.materialui.facade.materialUiCore.badgeBadgeMod.BadgeProps
import com.quatevan.materialui.facade.materialUiCore.bottomNavigationBottomNavigationMod.BottomNavigationProps
import com.quatevan.materialui.facade.materialUiCore.bottomNavigationActionBottomNavigationActionMod.BottomNavigationActionProps
import com.quatevan.materialui.facade.materialUiCore.buttonButtonMod.ButtonProps
import com.quatevan.materialui.facade.materialUiCore.buttonBaseButtonBaseMod.ButtonBaseProps
import com.quatevan.materialui.facade.materialUiCore.cardCardMod.CardProps
import com.quatevan.materialui.facade.materialUiCore.cardActionsCardActionsMod.CardActionsProps
import com.quatevan.materialui.facade.materialUiCore.cardContentCardContentMod.CardContentProps
import com.quatevan.materialui.facade.materialUiCore.cardHeaderCardHeaderMod.CardHeaderProps
import com.quatevan.materialui.facade.materialUiCore.cardMediaCardMediaMod.CardMediaProps
import com.quatevan.materialui.facade.materialUiCore.checkboxCheckboxMod.CheckboxProps
import com.quatevan.materialui.facade.materialUiCore.chipChipMod.ChipProps
import com.quatevan.materialui.facade.materialUiCore.circularProgressCircularProgressMod.CircularProgressProps
import com.quatevan.materialui.facade.materialUiCore.collapseCollapseMod.CollapseProps
import com.quatevan.materialui.facade.materialUiCore.cssBaselineCssBaselineMod.CssBaselineProps
import com.quatevan.materialui.facade.materialUiCore.dialogDialogMod.DialogProps
import com.quatevan.materialui.facade.materialUiCore.dialogActionsDialogActionsMod.DialogActionsProps
import com.quatevan.materialui.facade.materialUiCore.dialogContentDialogContentMod.DialogContentProps
import com.quatevan.materialui.facade.materialUiCore.dialogContentTextDialogContentTextMod.DialogContentTextProps
import com.quatevan.materialui.facade.materialUiCore.dialogTitleDialogTitleMod.DialogTitleProps
import com.quatevan.materialui.facade.materialUiCore.dividerDividerMod.DividerProps
import com.quatevan.materialui.facade.materialUiCore.drawerDrawerMod.DrawerProps
import com.quatevan.materialui.facade.materialUiCore.expansionPanelExpansionPanelMod.ExpansionPanelProps
import com.quatevan.materialui.facade.materialUiCore.expansionPanelActionsExpansionPanelActionsMod.ExpansionPanelActionsProps
import com.quatevan.materialui.facade.materialUiCore.expansionPanelDetailsExpansionPanelDetailsMod.ExpansionPanelDetailsProps
import com.quatevan.materialui.facade.materialUiCore.expansionPanelSummaryExpansionPanelSummaryMod.ExpansionPanelSummaryProps
import com.quatevan.materialui.facade.materialUiCore.formControlFormControlMod.FormControlProps
import com.quatevan.materialui.facade.materialUiCore.formControlLabelFormControlLabelMod.FormControlLabelProps
import com.quatevan.materialui.facade.materialUiCore.formGroupFormGroupMod.FormGroupProps
import com.quatevan.materialui.facade.materialUiCore.formHelperTextFormHelperTextMod.FormHelperTextProps
import com.quatevan.materialui.facade.materialUiCore.formLabelFormLabelMod.FormLabelProps
import com.quatevan.materialui.facade.materialUiCore.gridGridMod.GridProps
import com.quatevan.materialui.facade.materialUiCore.gridListGridListMod.GridListProps
import com.quatevan.materialui.facade.materialUiCore.gridListTileGridListTileMod.GridListTileProps
import com.quatevan.materialui.facade.materialUiCore.gridListTileBarGridListTileBarMod.GridListTileBarProps
import com.quatevan.materialui.facade.materialUiCore.iconIconMod.IconProps
import com.quatevan.materialui.facade.materialUiCore.iconButtonIconButtonMod.IconButtonProps
import com.quatevan.materialui.facade.materialUiCore.inputInputMod.InputProps
import com.quatevan.materialui.facade.materialUiCore.inputAdornmentInputAdornmentMod.InputAdornmentProps
import com.quatevan.materialui.facade.materialUiCore.inputLabelInputLabelMod.InputLabelProps
import com.quatevan.materialui.facade.materialUiCore.linearProgressLinearProgressMod.LinearProgressProps
import com.quatevan.materialui.facade.materialUiCore.listListMod.ListProps
import com.quatevan.materialui.facade.materialUiCore.listItemListItemMod.ListItemProps
import com.quatevan.materialui.facade.materialUiCore.listItemAvatarListItemAvatarMod.ListItemAvatarProps
import com.quatevan.materialui.facade.materialUiCore.listItemIconListItemIconMod.ListItemIconProps
import com.quatevan.materialui.facade.materialUiCore.listItemSecondaryActionListItemSecondaryActionMod.ListItemSecondaryActionProps
import com.quatevan.materialui.facade.materialUiCore.listItemTextListItemTextMod.ListItemTextProps
import com.quatevan.materialui.facade.materialUiCore.listSubheaderListSubheaderMod.ListSubheaderProps
import com.quatevan.materialui.facade.materialUiCore.menuMenuMod.MenuProps
import com.quatevan.materialui.facade.materialUiCore.menuItemMenuItemMod.MenuItemProps
import com.quatevan.materialui.facade.materialUiCore.mobileStepperMobileStepperMod.MobileStepperProps
import com.quatevan.materialui.facade.materialUiCore.modalModalMod.ModalProps
import com.quatevan.materialui.facade.materialUiCore.nativeSelectNativeSelectMod.NativeSelectProps
import com.quatevan.materialui.facade.materialUiCore.paperPaperMod.PaperProps
import com.quatevan.materialui.facade.materialUiCore.popoverPopoverMod.PopoverProps
import com.quatevan.materialui.facade.materialUiCore.radioRadioMod.RadioProps
import com.quatevan.materialui.facade.materialUiCore.selectSelectMod.SelectProps
import com.quatevan.materialui.facade.materialUiCore.snackbarSnackbarMod.SnackbarProps
import com.quatevan.materialui.facade.materialUiCore.snackbarContentSnackbarContentMod.SnackbarContentProps
import com.quatevan.materialui.facade.materialUiCore.stepStepMod.StepProps
import com.quatevan.materialui.facade.materialUiCore.stepButtonStepButtonMod.StepButtonProps
import com.quatevan.materialui.facade.materialUiCore.stepConnectorStepConnectorMod.StepConnectorProps
import com.quatevan.materialui.facade.materialUiCore.stepContentStepContentMod.StepContentProps
import com.quatevan.materialui.facade.materialUiCore.stepIconStepIconMod.StepIconProps
import com.quatevan.materialui.facade.materialUiCore.stepLabelStepLabelMod.StepLabelProps
import com.quatevan.materialui.facade.materialUiCore.stepperStepperMod.StepperProps
import com.quatevan.materialui.facade.materialUiCore.svgIconSvgIconMod.SvgIconProps
import com.quatevan.materialui.facade.materialUiCore.switchSwitchMod.SwitchProps
import com.quatevan.materialui.facade.materialUiCore.switchBaseMod.SwitchBaseProps
import com.quatevan.materialui.facade.materialUiCore.tabTabMod.TabProps
import com.quatevan.materialui.facade.materialUiCore.tableTableMod.TableProps
import com.quatevan.materialui.facade.materialUiCore.tableCellTableCellMod.TableCellProps
import com.quatevan.materialui.facade.materialUiCore.tablePaginationTablePaginationMod.TablePaginationProps
import com.quatevan.materialui.facade.materialUiCore.tableRowTableRowMod.TableRowProps
import com.quatevan.materialui.facade.materialUiCore.tableSortLabelTableSortLabelMod.TableSortLabelProps
import com.quatevan.materialui.facade.materialUiCore.tabsTabsMod.TabsProps
import com.quatevan.materialui.facade.materialUiCore.toolbarToolbarMod.ToolbarProps
import com.quatevan.materialui.facade.materialUiCore.tooltipTooltipMod.TooltipProps
import com.quatevan.materialui.facade.materialUiCore.touchRippleMod.TouchRippleProps
import com.quatevan.materialui.facade.materialUiCore.typographyTypographyMod.TypographyProps
import com.quatevan.materialui.facade.materialUiCore.withWidthWithWidthMod.WithWidthOptions
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Holds one parameter shape and one overload per component. The overloads differ only in the type
 * argument they require and the type they cast the result to; the call made at run time is the
 * same in each. Supporting another component follows the same pattern: a NamedParams type argument
 * for its name and a cast to its props type. Declaration order plays no part in which overload a
 * call resolves to.
 */
object getThemePropsMod {
  
  @js.native
  trait NamedParams[K] extends StObject {
    /**
     * Typed by K so that the value carried here and the overload chosen for a call agree at
     * compile time. It is a var, so setName can replace it later, but only with another value of
     * type K.
     */
    var name: K
    /**
     * Typed js.Any, so any JavaScript value is accepted, including another object or a primitive.
     * It is handed to the module exactly as given; nothing on the Scala side checks its shape.
     */
    var props: js.Any
    /**
     * Optional, and absent after apply, which never writes this key. Reading it then gives
     * js.undefined, which UndefOr treats as no value, so code that reads the field must handle
     * both cases.
     */
    var theme: js.UndefOr[Theme]
  }
  /**
   * Companion holding the constructor and the builder syntax. Both work on the same underlying
   * JavaScript object, so apply runs first and the setters run after it, in any order and any
   * number of times.
   */
  object NamedParams {
    /**
     * Requires name and props and leaves theme out. Example: NamedParams(n, p) yields the literal
     * {name: n, props: p} with no theme key. NamedParams(n, p).setTheme(t) then adds theme to that
     * same object and returns it, giving {name: n, props: p, theme: t}.
     */
    @scala.inline
    def apply[K](name: K, props: js.Any): NamedParams[K] = {
      // Both arguments are upcast to js.Any only so that js.Dynamic.literal accepts them; the
      // values themselves are not converted. The keys of the resulting object come from the named
      // arguments, which is why they match the field names declared on the trait.
      val __obj = js.Dynamic.literal(name = name.asInstanceOf[js.Any], props = props.asInstanceOf[js.Any])
      // Scala.js does not check this cast at run time, because NamedParams is a native JavaScript
      // type. It matches the trait because the literal carries both required keys, name and props,
      // and only the optional theme is missing.
      __obj.asInstanceOf[NamedParams[K]]
    }
    
    /**
     * Adds chainable setters to any value typed as NamedParams. Self keeps the caller's static
     * type, so a value typed with a more specific subtype keeps that type after each call and can
     * be passed straight on. Each setter mutates x in place through StObject.set and returns that
     * same object. Any other code holding a reference to the object therefore sees the change too.
     */
    @scala.inline
    final implicit class NamedParamsMutableBuilder[Self <: NamedParams[_], K] (val x: Self with NamedParams[K]) extends AnyVal {
      
      /**
       * Writes the name key. K is tied to the type argument of x, so the new name must have the
       * same type as the one already held, and the overload that accepts the object stays the
       * same.
       */
      @scala.inline
      def setName(value: K): Self = StObject.set(x, "name", value.asInstanceOf[js.Any])
      
      /**
       * Replaces props with any JavaScript value. Nothing here checks it against the props type
       * that the chosen overload later casts its result to.
       */
      @scala.inline
      def setProps(value: js.Any): Self = StObject.set(x, "props", value.asInstanceOf[js.Any])
      
      /**
       * Writes the theme key, so the optional field goes from absent to present. Calling it again
       * overwrites the earlier value on the same object rather than creating a new one.
       */
      @scala.inline
      def setTheme(value: Theme): Self = StObject.set(x, "theme", value.asInstanceOf[js.Any])
      
      /**
       * Sets theme to js.undefined rather than deleting the key. Afterwards the key exists on the
       * object, so 'theme' in obj is true in JavaScript. Reading the field still gives the same
       * undefined as an object built by apply alone.
       */
      @scala.inline
      def setThemeUndefined: Self = StObject.set(x, "theme", js.undefined)
    }
  }
  
  /**
   * The module itself, typed js.Any so that none of its members is checked at compile time. The
   * module loader or bundler resolves it, and every overload below calls its default export.
   */
  @JSImport("@material-ui/styles/getThemeProps", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Each overload below has this shape. params becomes the only argument of the module's default
   * function. The call goes through applyDynamic, so default is invoked as a method of the module
   * object, and the return value is cast to WithWidthOptions. Only a NamedParams whose type
   * argument is materialUiStylesStrings.MuiWithWidth is accepted. NamedParams is invariant in K,
   * so a value typed with any other K does not fit this parameter.
   */
  @scala.inline
  def default_MuiWithWidth(params: NamedParams[materialUiStylesStrings.MuiWithWidth]): WithWidthOptions = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[WithWidthOptions]
  
  @scala.inline
  def default_MuiTypography(params: NamedParams[materialUiStylesStrings.MuiTypography]): TypographyProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[TypographyProps]
  
  /**
   * Example: an object built by NamedParams(n, p) with the MuiTouchRipple type argument, then
   * setTheme(t), is {name: n, props: p, theme: t}. This method hands that same object to ^.default
   * and returns whatever comes back, typed as TouchRippleProps.
   */
  @scala.inline
  def default_MuiTouchRipple(params: NamedParams[materialUiStylesStrings.MuiTouchRipple]): TouchRippleProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[TouchRippleProps]
  
  /**
   * Casting ^ to js.Dynamic costs nothing and checks nothing. If the imported module had no
   * callable default, the call would fail at run time with a JavaScript TypeError, not at compile
   * time.
   */
  @scala.inline
  def default_MuiTooltip(params: NamedParams[materialUiStylesStrings.MuiTooltip]): TooltipProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[TooltipProps]
  
  @scala.inline
  def default_MuiToolbar(params: NamedParams[materialUiStylesStrings.MuiToolbar]): ToolbarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ToolbarProps]
  
  @scala.inline
  def default_MuiTabs(params: NamedParams[materialUiStylesStrings.MuiTabs]): TabsProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[TabsProps]
  
  @scala.inline
  def default_MuiTableSortLabel(params: NamedParams[materialUiStylesStrings.MuiTableSortLabel]): TableSortLabelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[TableSortLabelProps]
  
  @scala.inline
  def default_MuiTableRow(params: NamedParams[materialUiStylesStrings.MuiTableRow]): TableRowProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[TableRowProps]
  
  @scala.inline
  def default_MuiTablePagination(params: NamedParams[materialUiStylesStrings.MuiTablePagination]): TablePaginationProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[TablePaginationProps]
  
  @scala.inline
  def default_MuiTableCell(params: NamedParams[materialUiStylesStrings.MuiTableCell]): TableCellProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[TableCellProps]
  
  @scala.inline
  def default_MuiTable(params: NamedParams[materialUiStylesStrings.MuiTable]): TableProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[TableProps]
  
  @scala.inline
  def default_MuiTab(params: NamedParams[materialUiStylesStrings.MuiTab]): TabProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[TabProps]
  
  /**
   * Its result type comes from switchBaseMod, imported next to SwitchProps. The call made is the
   * same as in every other overload; only the required type argument and the cast differ.
   */
  @scala.inline
  def default_MuiSwitchBase(params: NamedParams[materialUiStylesStrings.MuiSwitchBase]): SwitchBaseProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[SwitchBaseProps]
  
  /**
   * Differs from the SwitchBase overload only in its type argument and its result cast. Both send
   * params to the same JavaScript function.
   */
  @scala.inline
  def default_MuiSwitch(params: NamedParams[materialUiStylesStrings.MuiSwitch]): SwitchProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[SwitchProps]
  
  @scala.inline
  def default_MuiSvgIcon(params: NamedParams[materialUiStylesStrings.MuiSvgIcon]): SvgIconProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[SvgIconProps]
  
  @scala.inline
  def default_MuiStepper(params: NamedParams[materialUiStylesStrings.MuiStepper]): StepperProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[StepperProps]
  
  @scala.inline
  def default_MuiStepLabel(params: NamedParams[materialUiStylesStrings.MuiStepLabel]): StepLabelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[StepLabelProps]
  
  @scala.inline
  def default_MuiStepIcon(params: NamedParams[materialUiStylesStrings.MuiStepIcon]): StepIconProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[StepIconProps]
  
  @scala.inline
  def default_MuiStepContent(params: NamedParams[materialUiStylesStrings.MuiStepContent]): StepContentProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[StepContentProps]
  
  @scala.inline
  def default_MuiStepConnector(params: NamedParams[materialUiStylesStrings.MuiStepConnector]): StepConnectorProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[StepConnectorProps]
  
  @scala.inline
  def default_MuiStepButton(params: NamedParams[materialUiStylesStrings.MuiStepButton]): StepButtonProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[StepButtonProps]
  
  @scala.inline
  def default_MuiStep(params: NamedParams[materialUiStylesStrings.MuiStep]): StepProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[StepProps]
  
  @scala.inline
  def default_MuiSnackbarContent(params: NamedParams[materialUiStylesStrings.MuiSnackbarContent]): SnackbarContentProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[SnackbarContentProps]
  
  /**
   * params.asInstanceOf[js.Any] is an upcast, not a copy. The JavaScript function receives the
   * caller's own object, so any change it makes to that object is visible to the caller
   * afterwards.
   */
  @scala.inline
  def default_MuiSnackbar(params: NamedParams[materialUiStylesStrings.MuiSnackbar]): SnackbarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[SnackbarProps]
  
  @scala.inline
  def default_MuiSelect(params: NamedParams[materialUiStylesStrings.MuiSelect]): SelectProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[SelectProps]
  
  @scala.inline
  def default_MuiRadio(params: NamedParams[materialUiStylesStrings.MuiRadio]): RadioProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[RadioProps]
  
  @scala.inline
  def default_MuiPopover(params: NamedParams[materialUiStylesStrings.MuiPopover]): PopoverProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[PopoverProps]
  
  @scala.inline
  def default_MuiPaper(params: NamedParams[materialUiStylesStrings.MuiPaper]): PaperProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[PaperProps]
  
  @scala.inline
  def default_MuiNativeSelect(params: NamedParams[materialUiStylesStrings.MuiNativeSelect]): NativeSelectProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[NativeSelectProps]
  
  /**
   * Nothing is cached. Calling this twice with the same params calls the JavaScript function twice
   * and returns whatever each call produces.
   */
  @scala.inline
  def default_MuiModal(params: NamedParams[materialUiStylesStrings.MuiModal]): ModalProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ModalProps]
  
  @scala.inline
  def default_MuiMobileStepper(params: NamedParams[materialUiStylesStrings.MuiMobileStepper]): MobileStepperProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[MobileStepperProps]
  
  @scala.inline
  def default_MuiMenuItem(params: NamedParams[materialUiStylesStrings.MuiMenuItem]): MenuItemProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[MenuItemProps]
  
  /**
   * The cast to MenuProps is unchecked. If the function returns undefined, the cast still
   * succeeds, and the failure shows up only when a field of the result is read.
   */
  @scala.inline
  def default_MuiMenu(params: NamedParams[materialUiStylesStrings.MuiMenu]): MenuProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[MenuProps]
  
  @scala.inline
  def default_MuiListSubheader(params: NamedParams[materialUiStylesStrings.MuiListSubheader]): ListSubheaderProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ListSubheaderProps]
  
  @scala.inline
  def default_MuiListItemText(params: NamedParams[materialUiStylesStrings.MuiListItemText]): ListItemTextProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ListItemTextProps]
  
  @scala.inline
  def default_MuiListItemSecondaryAction(params: NamedParams[materialUiStylesStrings.MuiListItemSecondaryAction]): ListItemSecondaryActionProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ListItemSecondaryActionProps]
  
  @scala.inline
  def default_MuiListItemIcon(params: NamedParams[materialUiStylesStrings.MuiListItemIcon]): ListItemIconProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ListItemIconProps]
  
  @scala.inline
  def default_MuiListItemAvatar(params: NamedParams[materialUiStylesStrings.MuiListItemAvatar]): ListItemAvatarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ListItemAvatarProps]
  
  /**
   * The result is not copied or filtered here. It is the JavaScript function's own return value,
   * viewed through ListItemProps.
   */
  @scala.inline
  def default_MuiListItem(params: NamedParams[materialUiStylesStrings.MuiListItem]): ListItemProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ListItemProps]
  
  /**
   * As in every overload, name is not validated on the Scala side. Its type argument only
   * constrains which value types the compiler accepts for params.
   */
  @scala.inline
  def default_MuiList(params: NamedParams[materialUiStylesStrings.MuiList]): ListProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ListProps]
  
  @scala.inline
  def default_MuiLinearProgress(params: NamedParams[materialUiStylesStrings.MuiLinearProgress]): LinearProgressProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[LinearProgressProps]
  
  @scala.inline
  def default_MuiInputLabel(params: NamedParams[materialUiStylesStrings.MuiInputLabel]): InputLabelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[InputLabelProps]
  
  @scala.inline
  def default_MuiInputAdornment(params: NamedParams[materialUiStylesStrings.MuiInputAdornment]): InputAdornmentProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[InputAdornmentProps]
  
  /**
   * Exceptions thrown by the JavaScript function pass straight through to the caller. In Scala
   * they appear as js.JavaScriptException when caught.
   */
  @scala.inline
  def default_MuiInput(params: NamedParams[materialUiStylesStrings.MuiInput]): InputProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[InputProps]
  
  @scala.inline
  def default_MuiIconButton(params: NamedParams[materialUiStylesStrings.MuiIconButton]): IconButtonProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[IconButtonProps]
  
  @scala.inline
  def default_MuiIcon(params: NamedParams[materialUiStylesStrings.MuiIcon]): IconProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[IconProps]
  
  @scala.inline
  def default_MuiGridListTileBar(params: NamedParams[materialUiStylesStrings.MuiGridListTileBar]): GridListTileBarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[GridListTileBarProps]
  
  @scala.inline
  def default_MuiGridListTile(params: NamedParams[materialUiStylesStrings.MuiGridListTile]): GridListTileProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[GridListTileProps]
  
  @scala.inline
  def default_MuiGridList(params: NamedParams[materialUiStylesStrings.MuiGridList]): GridListProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[GridListProps]
  
  /**
   * The theme is whatever params already holds. This method adds none, so an object built with
   * apply alone reaches the module with no theme key at all.
   */
  @scala.inline
  def default_MuiGrid(params: NamedParams[materialUiStylesStrings.MuiGrid]): GridProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[GridProps]
  
  @scala.inline
  def default_MuiFormLabel(params: NamedParams[materialUiStylesStrings.MuiFormLabel]): FormLabelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[FormLabelProps]
  
  @scala.inline
  def default_MuiFormHelperText(params: NamedParams[materialUiStylesStrings.MuiFormHelperText]): FormHelperTextProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[FormHelperTextProps]
  
  @scala.inline
  def default_MuiFormGroup(params: NamedParams[materialUiStylesStrings.MuiFormGroup]): FormGroupProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[FormGroupProps]
  
  @scala.inline
  def default_MuiFormControlLabel(params: NamedParams[materialUiStylesStrings.MuiFormControlLabel]): FormControlLabelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[FormControlLabelProps]
  
  @scala.inline
  def default_MuiFormControl(params: NamedParams[materialUiStylesStrings.MuiFormControl]): FormControlProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[FormControlProps]
  
  /**
   * Returns ExpansionPanelSummaryProps. Its sibling overloads for the panel, its details and its
   * actions take distinct type arguments and cast to their own props types, though all of them
   * call the same function.
   */
  @scala.inline
  def default_MuiExpansionPanelSummary(params: NamedParams[materialUiStylesStrings.MuiExpansionPanelSummary]): ExpansionPanelSummaryProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ExpansionPanelSummaryProps]
  
  @scala.inline
  def default_MuiExpansionPanelDetails(params: NamedParams[materialUiStylesStrings.MuiExpansionPanelDetails]): ExpansionPanelDetailsProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ExpansionPanelDetailsProps]
  
  @scala.inline
  def default_MuiExpansionPanelActions(params: NamedParams[materialUiStylesStrings.MuiExpansionPanelActions]): ExpansionPanelActionsProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ExpansionPanelActionsProps]
  
  @scala.inline
  def default_MuiExpansionPanel(params: NamedParams[materialUiStylesStrings.MuiExpansionPanel]): ExpansionPanelProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ExpansionPanelProps]
  
  @scala.inline
  def default_MuiDrawer(params: NamedParams[materialUiStylesStrings.MuiDrawer]): DrawerProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[DrawerProps]
  
  @scala.inline
  def default_MuiDivider(params: NamedParams[materialUiStylesStrings.MuiDivider]): DividerProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[DividerProps]
  
  @scala.inline
  def default_MuiDialogTitle(params: NamedParams[materialUiStylesStrings.MuiDialogTitle]): DialogTitleProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[DialogTitleProps]
  
  @scala.inline
  def default_MuiDialogContentText(params: NamedParams[materialUiStylesStrings.MuiDialogContentText]): DialogContentTextProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[DialogContentTextProps]
  
  @scala.inline
  def default_MuiDialogContent(params: NamedParams[materialUiStylesStrings.MuiDialogContent]): DialogContentProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[DialogContentProps]
  
  @scala.inline
  def default_MuiDialogActions(params: NamedParams[materialUiStylesStrings.MuiDialogActions]): DialogActionsProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[DialogActionsProps]
  
  @scala.inline
  def default_MuiDialog(params: NamedParams[materialUiStylesStrings.MuiDialog]): DialogProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[DialogProps]
  
  /**
   * Same call as the others. Here the result is typed as CssBaselineProps, and params must carry
   * the MuiCssBaseline type argument.
   */
  @scala.inline
  def default_MuiCssBaseline(params: NamedParams[materialUiStylesStrings.MuiCssBaseline]): CssBaselineProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[CssBaselineProps]
  
  @scala.inline
  def default_MuiCollapse(params: NamedParams[materialUiStylesStrings.MuiCollapse]): CollapseProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[CollapseProps]
  
  @scala.inline
  def default_MuiCircularProgress(params: NamedParams[materialUiStylesStrings.MuiCircularProgress]): CircularProgressProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[CircularProgressProps]
  
  @scala.inline
  def default_MuiChip(params: NamedParams[materialUiStylesStrings.MuiChip]): ChipProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ChipProps]
  
  @scala.inline
  def default_MuiCheckbox(params: NamedParams[materialUiStylesStrings.MuiCheckbox]): CheckboxProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[CheckboxProps]
  
  @scala.inline
  def default_MuiCardMedia(params: NamedParams[materialUiStylesStrings.MuiCardMedia]): CardMediaProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[CardMediaProps]
  
  @scala.inline
  def default_MuiCardHeader(params: NamedParams[materialUiStylesStrings.MuiCardHeader]): CardHeaderProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[CardHeaderProps]
  
  @scala.inline
  def default_MuiCardContent(params: NamedParams[materialUiStylesStrings.MuiCardContent]): CardContentProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[CardContentProps]
  
  @scala.inline
  def default_MuiCardActions(params: NamedParams[materialUiStylesStrings.MuiCardActions]): CardActionsProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[CardActionsProps]
  
  /**
   * Requires the MuiCard type argument. Parameter objects typed for the card's header, content,
   * media or actions go to their own overloads and are not accepted here.
   */
  @scala.inline
  def default_MuiCard(params: NamedParams[materialUiStylesStrings.MuiCard]): CardProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[CardProps]
  
  @scala.inline
  def default_MuiButtonBase(params: NamedParams[materialUiStylesStrings.MuiButtonBase]): ButtonBaseProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ButtonBaseProps]
  
  /**
   * Returns ButtonProps. ButtonBase has its own overload above, with its own type argument and
   * result type, so the two never compete for a call.
   */
  @scala.inline
  def default_MuiButton(params: NamedParams[materialUiStylesStrings.MuiButton]): ButtonProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[ButtonProps]
  
  @scala.inline
  def default_MuiBottomNavigationAction(params: NamedParams[materialUiStylesStrings.MuiBottomNavigationAction]): BottomNavigationActionProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[BottomNavigationActionProps]
  
  @scala.inline
  def default_MuiBottomNavigation(params: NamedParams[materialUiStylesStrings.MuiBottomNavigation]): BottomNavigationProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[BottomNavigationProps]
  
  @scala.inline
  def default_MuiBadge(params: NamedParams[materialUiStylesStrings.MuiBadge]): BadgeProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[BadgeProps]
  
  /**
   * A NamedParams whose theme was cleared with setThemeUndefined still passes through here
   * unchanged, and the module sees a theme key whose value is undefined.
   */
  @scala.inline
  def default_MuiBackdrop(params: NamedParams[materialUiStylesStrings.MuiBackdrop]): BackdropProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[BackdropProps]
  
  @scala.inline
  def default_MuiAvatar(params: NamedParams[materialUiStylesStrings.MuiAvatar]): AvatarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[AvatarProps]
  
  /**
   * Like every overload, it reaches the module through ^, which JSImport.Namespace binds to the
   * whole module namespace. default here is therefore the module's default export, read as a
   * property of that namespace.
   */
  @scala.inline
  def default_MuiAppBar(params: NamedParams[materialUiStylesStrings.MuiAppBar]): AppBarProps = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(params.asInstanceOf[js.Any]).asInstanceOf[AppBarProps]
}
