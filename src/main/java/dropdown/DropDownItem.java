package dropdown;

/** A plate letter as the truck form's field references read it; the plate-letter enum trucktype.TruckType implements it. */
public interface DropDownItem {
}
