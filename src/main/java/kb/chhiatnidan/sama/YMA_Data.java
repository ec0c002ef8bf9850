/*
 * Holds thirteen strings for one record, each exposed through a getter and setter pair.
 * SectionAdapter uses it as the model type of its FirebaseRecyclerOptions. Firebase's object
 * mapper builds it through the implicit no-argument constructor and fills it through the
 * accessors. Because the fields are private, the database keys follow the accessor names rather
 * than the field names. A key with no matching accessor leaves its field null.
 */
package kb.chhiatnidan.sama;

public class YMA_Data {
    private String leader;
    private String asstleader;
    private String secretary;
    /**
     * AsstSecretary and asstsecy are distinct fields filled from different keys; only asstsecy
     * reaches the list rows.
     */
    private String AsstSecretary;
    private String Trea;
    private String President;
    private String VicePresident;
    private String Secy;
    private String asstsecy;
    private String Finance;
    private String treasurer;
    private String finsecy;
    private String section;

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public String getAsstleader() {
        return asstleader;
    }

    public void setAsstleader(String asstleader) {
        this.asstleader = asstleader;
    }

    public String getSecretary() {
        return secretary;
    }

    public void setSecretary(String secretary) {
        this.secretary = secretary;
    }

    /**
     * The key comes from the accessor name, so this pair maps the key "asstSecy" onto the field
     * asstsecy.
     */
    public String getAsstSecy() {
        return asstsecy;
    }

    public void setAsstSecy(String asstsecy) {
        this.asstsecy = asstsecy;
    }

    public String getTreasurer() {
        return treasurer;
    }

    public void setTreasurer(String treasurer) {
        this.treasurer = treasurer;
    }

    public String getFinsecy() {
        return finsecy;
    }

    public void setFinsecy(String finsecy) {
        this.finsecy = finsecy;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    /**
     * Capitalised fields also take lower-first keys from their accessors; for example,
     * getPresident and setPresident map to "president".
     */
    public String getPresident() {
        return President;
    }

    public void setPresident(String president) {
        President = president;
    }

    public String getVicePresident() {
        return VicePresident;
    }

    public void setVicePresident(String vicePresident) {
        VicePresident = vicePresident;
    }

    public String getSecy() {
        return Secy;
    }

    public void setSecy(String secy) {
        Secy = secy;
    }

    public String getAsstSecretary() {
        return AsstSecretary;
    }

    public void setAsstSecretary(String asstSecretary) {
        AsstSecretary = asstSecretary;
    }

    public String getTrea() {
        return Trea;
    }

    public void setTrea(String trea) {
        Trea = trea;
    }

    public String getFinance() {
        return Finance;
    }

    public void setFinance(String finance) {
        Finance = finance;
    }
}
