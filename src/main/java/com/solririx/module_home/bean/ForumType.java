package com.solririx.module_home.bean;



/**
 * A forum (prediction) type of the masters ranking.
 */
public class ForumType {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
