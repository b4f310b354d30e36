// Stand-in for Play Billing's marker type of its builders' hidden constructors; callers pass null.
package common;

public final class BuilderTag {
}
