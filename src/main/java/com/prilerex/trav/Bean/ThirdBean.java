/*
 * Holds eight text fields describing one entry. They are set together through the constructor and
 * read or replaced through matching getters and setters, with no validation or logic of their own.
 */
package com.prilerex.trav.Bean;

public class ThirdBean {

    private String name;
    private String Purpose;
    private String Scenario;
    private String sdk;
    private String Company;
    private String Collection;
    private String official;
    private String Privacy;

    /**
     * There is no no-argument constructor, so every instance starts with all eight values
     * supplied, and any of them may be null.
     */
    public ThirdBean(String name, String purpose, String scenario, String sdk, String company, String collection, String official, String privacy) {
        // The fields name, sdk and official need this. because their parameters have the exact
        // same name; the capitalized fields differ in case from their lowercase parameters, so
        // plain assignment already reaches the field.
        this.name = name;
        Purpose = purpose;
        Scenario = scenario;
        this.sdk = sdk;
        Company = company;
        Collection = collection;
        this.official = official;
        Privacy = privacy;
    }

    public String getCollection() {
        return Collection;
    }

    public String getCompany() {
        return Company;
    }

    public String getName() {
        return name;
    }

    public String getOfficial() {
        return official;
    }

    public String getPrivacy() {
        return Privacy;
    }

    public String getPurpose() {
        return Purpose;
    }

    public String getScenario() {
        return Scenario;
    }

    public String getSdk() {
        return sdk;
    }

    public void setCollection(String collection) {
        Collection = collection;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOfficial(String official) {
        this.official = official;
    }

    public void setPrivacy(String privacy) {
        Privacy = privacy;
    }

    public void setPurpose(String purpose) {
        Purpose = purpose;
    }

    public void setScenario(String scenario) {
        Scenario = scenario;
    }

    public void setSdk(String sdk) {
        this.sdk = sdk;
    }
}
