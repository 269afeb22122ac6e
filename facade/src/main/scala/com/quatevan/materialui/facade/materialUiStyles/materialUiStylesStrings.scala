  /*
   * Gives each of a fixed set of string literals its own Scala type, so that facade signatures can
   * demand one exact literal instead of any String. Each entry pairs a sealed, member-less native
   * trait with an inline accessor of the same name that casts the literal text to that trait. At
   * runtime every accessor yields a plain JavaScript string, so nothing is wrapped or allocated
   * beyond the literal itself. The traits hold no state and the accessors need no call order, so
   * any entry can be used on its own.
   */
  package com.quatevan.materialui.facade.materialUiStyles
  
  import org.scalablytyped.runtime.StObject
  import scala.scalajs.js
  
  /**
   * Serves only as a namespace. Because each type and its accessor share a name, importing a
   * member brings both into scope: MuiButton can then appear as a parameter type and as the value
   * passed for it. In every entry the literal text is identical to the accessor name, and keeping
   * that match is the rule for adding new entries.
   */
  object materialUiStylesStrings {
  
  @js.native
  sealed trait MuiAppBar extends StObject
  @inline def MuiAppBar: MuiAppBar = "MuiAppBar".asInstanceOf[MuiAppBar]
  
  @js.native
  sealed trait MuiAvatar extends StObject
  /**
   * The same pattern repeats for every entry below. The compiler only checks the declared type, so
   * editing the quoted text would still compile, but JavaScript would then receive the new text.
   */
  @inline def MuiAvatar: MuiAvatar = "MuiAvatar".asInstanceOf[MuiAvatar]
  
  @js.native
  sealed trait MuiBackdrop extends StObject
  @inline def MuiBackdrop: MuiBackdrop = "MuiBackdrop".asInstanceOf[MuiBackdrop]
  
  @js.native
  sealed trait MuiBadge extends StObject
  @inline def MuiBadge: MuiBadge = "MuiBadge".asInstanceOf[MuiBadge]
  
  @js.native
  sealed trait MuiBottomNavigation extends StObject
  /**
   * MuiBottomNavigation and MuiBottomNavigationAction are unrelated types even though one name is
   * a prefix of the other. Neither trait extends the other, so a value of one cannot be passed
   * where the other is expected without a cast.
   */
  @inline def MuiBottomNavigation: MuiBottomNavigation = "MuiBottomNavigation".asInstanceOf[MuiBottomNavigation]
  
  @js.native
  sealed trait MuiBottomNavigationAction extends StObject
  @inline def MuiBottomNavigationAction: MuiBottomNavigationAction = "MuiBottomNavigationAction".asInstanceOf[MuiBottomNavigationAction]
  
  @js.native
  sealed trait MuiButton extends StObject
  /**
   * MuiButton and MuiButtonBase are likewise separate: both extend only StObject, so their only
   * common supertypes are StObject and the JS types above it.
   */
  @inline def MuiButton: MuiButton = "MuiButton".asInstanceOf[MuiButton]
  
  @js.native
  sealed trait MuiButtonBase extends StObject
  /**
   * At runtime the result is the string "MuiButtonBase", ten letters longer than nothing and
   * distinct from "MuiButton", so code that compares the two strings sees them as different
   * values.
   */
  @inline def MuiButtonBase: MuiButtonBase = "MuiButtonBase".asInstanceOf[MuiButtonBase]
  
  @js.native
  sealed trait MuiCard extends StObject
  @inline def MuiCard: MuiCard = "MuiCard".asInstanceOf[MuiCard]
  
  @js.native
  sealed trait MuiCardActions extends StObject
  @inline def MuiCardActions: MuiCardActions = "MuiCardActions".asInstanceOf[MuiCardActions]
  
  @js.native
  sealed trait MuiCardContent extends StObject
  @inline def MuiCardContent: MuiCardContent = "MuiCardContent".asInstanceOf[MuiCardContent]
  
  @js.native
  sealed trait MuiCardHeader extends StObject
  @inline def MuiCardHeader: MuiCardHeader = "MuiCardHeader".asInstanceOf[MuiCardHeader]
  
  @js.native
  sealed trait MuiCardMedia extends StObject
  @inline def MuiCardMedia: MuiCardMedia = "MuiCardMedia".asInstanceOf[MuiCardMedia]
  
  @js.native
  sealed trait MuiCheckbox extends StObject
  @inline def MuiCheckbox: MuiCheckbox = "MuiCheckbox".asInstanceOf[MuiCheckbox]
  
  @js.native
  sealed trait MuiChip extends StObject
  @inline def MuiChip: MuiChip = "MuiChip".asInstanceOf[MuiChip]
  
  @js.native
  sealed trait MuiCircularProgress extends StObject
  @inline def MuiCircularProgress: MuiCircularProgress = "MuiCircularProgress".asInstanceOf[MuiCircularProgress]
  
  @js.native
  sealed trait MuiCollapse extends StObject
  @inline def MuiCollapse: MuiCollapse = "MuiCollapse".asInstanceOf[MuiCollapse]
  
  /**
   * The entries follow alphabetical order by name, apart from the three lowercase entries at the
   * end, so a new Mui entry fits where its name sorts among its neighbours.
   */
  @js.native
  sealed trait MuiCssBaseline extends StObject
  @inline def MuiCssBaseline: MuiCssBaseline = "MuiCssBaseline".asInstanceOf[MuiCssBaseline]
  
  @js.native
  sealed trait MuiDialog extends StObject
  @inline def MuiDialog: MuiDialog = "MuiDialog".asInstanceOf[MuiDialog]
  
  @js.native
  sealed trait MuiDialogActions extends StObject
  @inline def MuiDialogActions: MuiDialogActions = "MuiDialogActions".asInstanceOf[MuiDialogActions]
  
  @js.native
  sealed trait MuiDialogContent extends StObject
  @inline def MuiDialogContent: MuiDialogContent = "MuiDialogContent".asInstanceOf[MuiDialogContent]
  
  @js.native
  sealed trait MuiDialogContentText extends StObject
  @inline def MuiDialogContentText: MuiDialogContentText = "MuiDialogContentText".asInstanceOf[MuiDialogContentText]
  
  @js.native
  sealed trait MuiDialogTitle extends StObject
  @inline def MuiDialogTitle: MuiDialogTitle = "MuiDialogTitle".asInstanceOf[MuiDialogTitle]
  
  @js.native
  sealed trait MuiDivider extends StObject
  @inline def MuiDivider: MuiDivider = "MuiDivider".asInstanceOf[MuiDivider]
  
  @js.native
  sealed trait MuiDrawer extends StObject
  @inline def MuiDrawer: MuiDrawer = "MuiDrawer".asInstanceOf[MuiDrawer]
  
  /**
   * The four ExpansionPanel entries share a prefix but, like every pair here, have no subtype
   * relation; each accessor returns only its own literal.
   */
  @js.native
  sealed trait MuiExpansionPanel extends StObject
  @inline def MuiExpansionPanel: MuiExpansionPanel = "MuiExpansionPanel".asInstanceOf[MuiExpansionPanel]
  
  @js.native
  sealed trait MuiExpansionPanelActions extends StObject
  @inline def MuiExpansionPanelActions: MuiExpansionPanelActions = "MuiExpansionPanelActions".asInstanceOf[MuiExpansionPanelActions]
  
  @js.native
  sealed trait MuiExpansionPanelDetails extends StObject
  @inline def MuiExpansionPanelDetails: MuiExpansionPanelDetails = "MuiExpansionPanelDetails".asInstanceOf[MuiExpansionPanelDetails]
  
  @js.native
  sealed trait MuiExpansionPanelSummary extends StObject
  @inline def MuiExpansionPanelSummary: MuiExpansionPanelSummary = "MuiExpansionPanelSummary".asInstanceOf[MuiExpansionPanelSummary]
  
  @js.native
  sealed trait MuiFormControl extends StObject
  @inline def MuiFormControl: MuiFormControl = "MuiFormControl".asInstanceOf[MuiFormControl]
  
  @js.native
  sealed trait MuiFormControlLabel extends StObject
  @inline def MuiFormControlLabel: MuiFormControlLabel = "MuiFormControlLabel".asInstanceOf[MuiFormControlLabel]
  
  @js.native
  sealed trait MuiFormGroup extends StObject
  @inline def MuiFormGroup: MuiFormGroup = "MuiFormGroup".asInstanceOf[MuiFormGroup]
  
  @js.native
  sealed trait MuiFormHelperText extends StObject
  @inline def MuiFormHelperText: MuiFormHelperText = "MuiFormHelperText".asInstanceOf[MuiFormHelperText]
  
  @js.native
  sealed trait MuiFormLabel extends StObject
  @inline def MuiFormLabel: MuiFormLabel = "MuiFormLabel".asInstanceOf[MuiFormLabel]
  
  @js.native
  sealed trait MuiGrid extends StObject
  /**
   * Two calls to MuiGrid give equal strings, because JavaScript strings compare by content. Code
   * can therefore test a value against the accessor without keeping a shared instance.
   */
  @inline def MuiGrid: MuiGrid = "MuiGrid".asInstanceOf[MuiGrid]
  
  @js.native
  sealed trait MuiGridList extends StObject
  @inline def MuiGridList: MuiGridList = "MuiGridList".asInstanceOf[MuiGridList]
  
  @js.native
  sealed trait MuiGridListTile extends StObject
  @inline def MuiGridListTile: MuiGridListTile = "MuiGridListTile".asInstanceOf[MuiGridListTile]
  
  @js.native
  sealed trait MuiGridListTileBar extends StObject
  @inline def MuiGridListTileBar: MuiGridListTileBar = "MuiGridListTileBar".asInstanceOf[MuiGridListTileBar]
  
  @js.native
  sealed trait MuiIcon extends StObject
  @inline def MuiIcon: MuiIcon = "MuiIcon".asInstanceOf[MuiIcon]
  
  @js.native
  sealed trait MuiIconButton extends StObject
  @inline def MuiIconButton: MuiIconButton = "MuiIconButton".asInstanceOf[MuiIconButton]
  
  @js.native
  sealed trait MuiInput extends StObject
  @inline def MuiInput: MuiInput = "MuiInput".asInstanceOf[MuiInput]
  
  @js.native
  sealed trait MuiInputAdornment extends StObject
  @inline def MuiInputAdornment: MuiInputAdornment = "MuiInputAdornment".asInstanceOf[MuiInputAdornment]
  
  @js.native
  sealed trait MuiInputLabel extends StObject
  @inline def MuiInputLabel: MuiInputLabel = "MuiInputLabel".asInstanceOf[MuiInputLabel]
  
  @js.native
  sealed trait MuiLinearProgress extends StObject
  @inline def MuiLinearProgress: MuiLinearProgress = "MuiLinearProgress".asInstanceOf[MuiLinearProgress]
  
  /**
   * The List family from MuiList to MuiListSubheader is seven independent entries, each with its
   * own type, so a parameter typed MuiListItem accepts only "MuiListItem".
   */
  @js.native
  sealed trait MuiList extends StObject
  @inline def MuiList: MuiList = "MuiList".asInstanceOf[MuiList]
  
  @js.native
  sealed trait MuiListItem extends StObject
  @inline def MuiListItem: MuiListItem = "MuiListItem".asInstanceOf[MuiListItem]
  
  @js.native
  sealed trait MuiListItemAvatar extends StObject
  @inline def MuiListItemAvatar: MuiListItemAvatar = "MuiListItemAvatar".asInstanceOf[MuiListItemAvatar]
  
  @js.native
  sealed trait MuiListItemIcon extends StObject
  @inline def MuiListItemIcon: MuiListItemIcon = "MuiListItemIcon".asInstanceOf[MuiListItemIcon]
  
  @js.native
  sealed trait MuiListItemSecondaryAction extends StObject
  @inline def MuiListItemSecondaryAction: MuiListItemSecondaryAction = "MuiListItemSecondaryAction".asInstanceOf[MuiListItemSecondaryAction]
  
  @js.native
  sealed trait MuiListItemText extends StObject
  @inline def MuiListItemText: MuiListItemText = "MuiListItemText".asInstanceOf[MuiListItemText]
  
  @js.native
  sealed trait MuiListSubheader extends StObject
  @inline def MuiListSubheader: MuiListSubheader = "MuiListSubheader".asInstanceOf[MuiListSubheader]
  
  @js.native
  sealed trait MuiMenu extends StObject
  @inline def MuiMenu: MuiMenu = "MuiMenu".asInstanceOf[MuiMenu]
  
  @js.native
  sealed trait MuiMenuItem extends StObject
  @inline def MuiMenuItem: MuiMenuItem = "MuiMenuItem".asInstanceOf[MuiMenuItem]
  
  @js.native
  sealed trait MuiMobileStepper extends StObject
  @inline def MuiMobileStepper: MuiMobileStepper = "MuiMobileStepper".asInstanceOf[MuiMobileStepper]
  
  @js.native
  sealed trait MuiModal extends StObject
  @inline def MuiModal: MuiModal = "MuiModal".asInstanceOf[MuiModal]
  
  @js.native
  sealed trait MuiNativeSelect extends StObject
  @inline def MuiNativeSelect: MuiNativeSelect = "MuiNativeSelect".asInstanceOf[MuiNativeSelect]
  
  @js.native
  sealed trait MuiPaper extends StObject
  @inline def MuiPaper: MuiPaper = "MuiPaper".asInstanceOf[MuiPaper]
  
  @js.native
  sealed trait MuiPopover extends StObject
  @inline def MuiPopover: MuiPopover = "MuiPopover".asInstanceOf[MuiPopover]
  
  @js.native
  sealed trait MuiRadio extends StObject
  @inline def MuiRadio: MuiRadio = "MuiRadio".asInstanceOf[MuiRadio]
  
  @js.native
  sealed trait MuiSelect extends StObject
  @inline def MuiSelect: MuiSelect = "MuiSelect".asInstanceOf[MuiSelect]
  
  @js.native
  sealed trait MuiSnackbar extends StObject
  @inline def MuiSnackbar: MuiSnackbar = "MuiSnackbar".asInstanceOf[MuiSnackbar]
  
  @js.native
  sealed trait MuiSnackbarContent extends StObject
  @inline def MuiSnackbarContent: MuiSnackbarContent = "MuiSnackbarContent".asInstanceOf[MuiSnackbarContent]
  
  /**
   * The Step family from MuiStep to MuiStepper is also a set of independent literals. A signature
   * that must accept several of them would need a union of these types, because no common
   * supertype is declared here.
   */
  @js.native
  sealed trait MuiStep extends StObject
  @inline def MuiStep: MuiStep = "MuiStep".asInstanceOf[MuiStep]
  
  @js.native
  sealed trait MuiStepButton extends StObject
  @inline def MuiStepButton: MuiStepButton = "MuiStepButton".asInstanceOf[MuiStepButton]
  
  @js.native
  sealed trait MuiStepConnector extends StObject
  @inline def MuiStepConnector: MuiStepConnector = "MuiStepConnector".asInstanceOf[MuiStepConnector]
  
  @js.native
  sealed trait MuiStepContent extends StObject
  @inline def MuiStepContent: MuiStepContent = "MuiStepContent".asInstanceOf[MuiStepContent]
  
  @js.native
  sealed trait MuiStepIcon extends StObject
  @inline def MuiStepIcon: MuiStepIcon = "MuiStepIcon".asInstanceOf[MuiStepIcon]
  
  @js.native
  sealed trait MuiStepLabel extends StObject
  @inline def MuiStepLabel: MuiStepLabel = "MuiStepLabel".asInstanceOf[MuiStepLabel]
  
  @js.native
  sealed trait MuiStepper extends StObject
  @inline def MuiStepper: MuiStepper = "MuiStepper".asInstanceOf[MuiStepper]
  
  @js.native
  sealed trait MuiSvgIcon extends StObject
  @inline def MuiSvgIcon: MuiSvgIcon = "MuiSvgIcon".asInstanceOf[MuiSvgIcon]
  
  @js.native
  sealed trait MuiSwitch extends StObject
  @inline def MuiSwitch: MuiSwitch = "MuiSwitch".asInstanceOf[MuiSwitch]
  
  /**
   * MuiSwitchBase is not a base of MuiSwitch in this file; the word Base is only part of the
   * literal text.
   */
  @js.native
  sealed trait MuiSwitchBase extends StObject
  @inline def MuiSwitchBase: MuiSwitchBase = "MuiSwitchBase".asInstanceOf[MuiSwitchBase]
  
  @js.native
  sealed trait MuiTab extends StObject
  @inline def MuiTab: MuiTab = "MuiTab".asInstanceOf[MuiTab]
  
  @js.native
  sealed trait MuiTable extends StObject
  @inline def MuiTable: MuiTable = "MuiTable".asInstanceOf[MuiTable]
  
  @js.native
  sealed trait MuiTableCell extends StObject
  @inline def MuiTableCell: MuiTableCell = "MuiTableCell".asInstanceOf[MuiTableCell]
  
  @js.native
  sealed trait MuiTablePagination extends StObject
  @inline def MuiTablePagination: MuiTablePagination = "MuiTablePagination".asInstanceOf[MuiTablePagination]
  
  @js.native
  sealed trait MuiTableRow extends StObject
  @inline def MuiTableRow: MuiTableRow = "MuiTableRow".asInstanceOf[MuiTableRow]
  
  @js.native
  sealed trait MuiTableSortLabel extends StObject
  @inline def MuiTableSortLabel: MuiTableSortLabel = "MuiTableSortLabel".asInstanceOf[MuiTableSortLabel]
  
  @js.native
  sealed trait MuiTabs extends StObject
  @inline def MuiTabs: MuiTabs = "MuiTabs".asInstanceOf[MuiTabs]
  
  @js.native
  sealed trait MuiToolbar extends StObject
  @inline def MuiToolbar: MuiToolbar = "MuiToolbar".asInstanceOf[MuiToolbar]
  
  @js.native
  sealed trait MuiTooltip extends StObject
  @inline def MuiTooltip: MuiTooltip = "MuiTooltip".asInstanceOf[MuiTooltip]
  
  @js.native
  sealed trait MuiTouchRipple extends StObject
  @inline def MuiTouchRipple: MuiTouchRipple = "MuiTouchRipple".asInstanceOf[MuiTouchRipple]
  
  @js.native
  sealed trait MuiTypography extends StObject
  @inline def MuiTypography: MuiTypography = "MuiTypography".asInstanceOf[MuiTypography]
  
  @js.native
  sealed trait MuiWithWidth extends StObject
  /**
   * MuiWithWidth ends the Mui-prefixed run. It works like every entry above and returns the string
   * "MuiWithWidth".
   */
  @inline def MuiWithWidth: MuiWithWidth = "MuiWithWidth".asInstanceOf[MuiWithWidth]
  
  /**
   * className breaks from the Mui naming and starts with a lowercase letter, but it uses the same
   * mechanism: its trait is member-less and native, and its accessor casts a literal equal to its
   * name.
   */
  @js.native
  sealed trait className extends StObject
  /**
   * Evaluates to the JS string "className". Since the type and term share this lowercase name, an
   * import of className brings both in, so a clash with a local value named className would shadow
   * the accessor.
   */
  @inline def className: className = "className".asInstanceOf[className]
  
  @js.native
  sealed trait classes extends StObject
  /**
   * Returns the string "classes". Its type is unrelated to className, so the two literals cannot
   * stand in for each other even though both are lowercase and short.
   */
  @inline def classes: classes = "classes".asInstanceOf[classes]
  
  @js.native
  sealed trait root extends StObject
  /**
   * The last entry returns the string "root", typed as root. Adding entries after it keeps the
   * same two-line shape: a sealed native trait, then an inline accessor that casts the matching
   * literal.
   */
  @inline def root: root = "root".asInstanceOf[root]
  }
