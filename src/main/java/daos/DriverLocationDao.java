package daos;

/**
 * The DAO of the DriverLocation table, as the database makes it (without arguments). Nothing in
 * the app calls a member of it yet; its statements are in DriverLocationDaoHelper.
 */
public final class DriverLocationDao {
    public DriverLocationDao() {
    }
}
